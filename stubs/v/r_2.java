// GENERATED
package v;

public class r_2 {
    public r_2(Object p0, Object p1, long p2, Object p3) {}
}
