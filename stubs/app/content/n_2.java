// GENERATED
package app.content;

public class n_2 {
    public static app.content.r4_2 g(android.content.Context p0) { throw new UnsupportedOperationException(); }
    public static Object i(android.content.Context p0, int p1) { throw new UnsupportedOperationException(); }
}
