// Stand-in for Compose UI's platform composition locals that the app reads: density (h), layout
// direction (n) and the URI handler (r), each with a default when the host provides none.
package f2;

/**
 * Compose's versions throw when read unprovided; these give default values.
 */
public final class j1_2 {
    /** LocalDensity. */
    public static final compose.LocalProviderKey h = new compose.LocalProviderKey(() -> new z2.c_2(1.0F));
    /** LocalLayoutDirection. */
    public static final compose.LocalProviderKey n = new compose.LocalProviderKey(() -> z2.l_2.Ltr);
    /** LocalUriHandler; the default has no context, so the host provides one built on its own. */
    public static final compose.LocalProviderKey r = new compose.LocalProviderKey(() -> new v0_2(null));

    private j1_2() {
    }
}
