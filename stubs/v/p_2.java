// GENERATED
package v;

public class p_2 {
    public p_2(Object p0, long p1, long p2, Object p3) {}
}
