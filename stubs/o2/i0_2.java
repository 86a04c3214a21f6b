// Stand-in for Compose UI's TextStyle (nothing is laid out, so its attributes are not kept).
package o2;

public class i0_2 {
    /** TextStyle.Default. */
    public static final i0_2 a = new i0_2(null, null, null, null, -1);

    public i0_2(Object fontSize, Object fontWeight, Object letterSpacing, Object lineHeight, int defaults) {
    }
}
