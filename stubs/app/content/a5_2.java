// Stand-in for material3's LocalTypography; without a MaterialTheme it holds default styles.
package app.content;

public final class a5_2 {
    public static final compose.LocalProviderKey a = new compose.LocalProviderKey(() -> new z4_2(o2.i0_2.a, -1));

    private a5_2() {
    }
}
