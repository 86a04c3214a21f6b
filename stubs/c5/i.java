// GENERATED
package c5;

public class i {
    public i(Object p0, Object p1, r0.w0_2 p2, Object p3, int p4) {}
}
