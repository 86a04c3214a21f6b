// Stand-in for Compose UI's TextStyle: the few attributes the app sets (nothing is laid out).
package o2;

public class i0_2 {
    /** TextStyle.Default. */
    public static final i0_2 a = new i0_2(null, null, null, null, -1);

    public final Object fontSize;
    public final Object fontWeight;
    public final Object letterSpacing;
    public final Object lineHeight;

    public i0_2(Object fontSize, Object fontWeight, Object letterSpacing, Object lineHeight, int defaults) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
