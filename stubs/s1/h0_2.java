// Stand-in for Compose UI's vector defaults: the default path fill type (NonZero).
package s1;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
