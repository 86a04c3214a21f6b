// GENERATED
package o2;

public class i0_2 {
    public static Object a;
    public i0_2(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
