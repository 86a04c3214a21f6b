// GENERATED
package t8;

public class x_2 {
    public x_2(b0.x_2 p0, Object p1, r0.w0_2 p2, float p3, Object p4, t8.g0_2 p5, Object p6, Object p7) {}
}
