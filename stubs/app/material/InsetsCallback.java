// Stand-in for Material components: only the members that the code here names, compile-level.
package app.material;

public class InsetsCallback {
    public app.view.WindowInsetsData onInsets(android.view.View p0, app.view.WindowInsetsData p1, app.material.RelativePadding p2) { throw new UnsupportedOperationException(); }
}
