// Stand-in for androidx.core fonts: only the members that the code here names, compile-level.
package app.fonts;

public class FontResult {
    public int status;
    public android.graphics.Typeface typeface;
}
