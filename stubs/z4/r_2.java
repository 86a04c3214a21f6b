// GENERATED
package z4;

public class r_2 {
    public z4.n_2 f(String p0, boolean p1, Object p2) { throw new UnsupportedOperationException(); }
}
