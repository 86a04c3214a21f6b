// GENERATED
package e2;

public class k_2 {
    public static Object h(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
