// Stand-in for foundation-layout's Arrangement constants under a readable name; see z.h_2.
package layout;

public final class Arrangements {
    public static final z.b_2 TOP = z.h_2.c;

    private Arrangements() {
    }
}
