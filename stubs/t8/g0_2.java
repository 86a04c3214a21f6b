// GENERATED
package t8;

public class g0_2 {
    public g0_2(Object p0, Object p1, e2.f0_2 p2) {}
}
