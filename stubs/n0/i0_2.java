// Stand-in for material3's color scheme functions: the colour scheme composition local (a), the
// dark (c) and light (f) scheme factories, which take 44 colours and two masks of defaulted ones,
// and the colour of a scheme for a token (d).
package n0;

public class i0_2 {
    /** LocalColorScheme; without a MaterialTheme it holds a light scheme of defaults. */
    public static final compose.LocalProviderKey a = new compose.LocalProviderKey(() -> scheme(false, new long[44], -1, -1));

    /** A colour the factories use for a role the caller leaves to its default (nothing is drawn). */
    private static final long DEFAULT_DARK = m1.w_2.c(0xFF303030L);
    private static final long DEFAULT_LIGHT = m1.w_2.c(0xFFE0E0E0L);

    /** darkColorScheme. */
    public static app.content.h0_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, int defaults0, int defaults1) {
        return scheme(true, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43}, defaults0, defaults1);
    }

    /** lightColorScheme. */
    public static app.content.h0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, int defaults0, int defaults1) {
        return scheme(false, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43}, defaults0, defaults1);
    }

    private static app.content.h0_2 scheme(boolean dark, long[] colors, int defaults0, int defaults1) {
        for (int i = 0; i < colors.length; i++) {
            int mask = i < 32 ? defaults0 : defaults1;
            if ((mask & (1 << (i % 32))) != 0) {
                // Every defaulted role gets this one grey, unlike material3, whose factories give
                // each role its own baseline colour.
                colors[i] = dark ? DEFAULT_DARK : DEFAULT_LIGHT;
            }
        }
        return new content.Palette(colors);
    }

    /** ColorScheme.fromToken: the scheme's colour for a colour token. */
    public static long d(h0_2 scheme, Object token) {
        return scheme.colors()[((q0.j_2) token).index];
    }
}
