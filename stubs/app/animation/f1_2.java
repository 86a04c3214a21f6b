// GENERATED
package app.animation;

public class f1_2 {
    public c0.j_2 c(int p0) { throw new UnsupportedOperationException(); }
}
