// Stand-in for material3's LocalShapes.
package app.content;

public final class g3_2 {
    public static final compose.LocalProviderKey a = new compose.LocalProviderKey(f3_2::new);

    private g3_2() {
    }
}
