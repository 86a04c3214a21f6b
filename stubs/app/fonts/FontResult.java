// GENERATED
package app.fonts;

public class FontResult {
    public int status;
    public android.graphics.Typeface typeface;
}
