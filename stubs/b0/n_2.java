// GENERATED
package b0;

public class n_2 {
    public n_2(Object p0, r0.r2_2 p1, r0.r2_2 p2, int p3) {}
}
