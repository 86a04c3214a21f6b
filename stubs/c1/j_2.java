// GENERATED
package c1;

public class j_2 {
    public static Object c(Object[] p0, Object p1, Object p2, Object p3, int p4, int p5) { throw new UnsupportedOperationException(); }
}
