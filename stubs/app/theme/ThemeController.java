// GENERATED
package app.theme;

public class ThemeController {
    public android.content.Context context;
    public x7.m0_2 currentTheme;
    public Object f;
    public Object h;
    public Object e() { throw new UnsupportedOperationException(); }
}
