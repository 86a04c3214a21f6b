// Stand-in for Jetpack Compose's Updater and changed-flag helpers under readable names; see r0.r_2.
package compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(Object setter, Object value, ComposeContext composer) {
        r0.r_2.A(setter, value, composer);
    }

    public static void setKeyHash(ComposeContext composer, int keyHash, Object setter) {
        r0.r_2.s(composer, keyHash, setter);
    }

    public static void init(ComposeContext composer, Object initializer) {
        r0.r_2.w(composer, initializer);
    }

    public static int updateFlags(int flags) {
        return r0.r_2.C(flags);
    }
}
