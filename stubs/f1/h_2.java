// GENERATED
package f1;

public class h_2 {
    public Object a(long p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
}
