// Stand-in for Compose UI's Alignment constants that the app's layouts use.
package f1;

public final class c_2 {
    /** TopStart. */
    public static final h_2 i = new h_2(-1, -1);
    /** Center. */
    public static final h_2 m = new h_2(0, 0);
    /** CenterVertically. */
    public static final g_2 s = new g_2(0);
    /** Start. */
    public static final f_2 u = new f_2(-1);
    /** CenterHorizontally. */
    public static final f_2 v = new f_2(0);

    private c_2() {
    }
}
