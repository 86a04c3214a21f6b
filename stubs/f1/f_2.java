// GENERATED
package f1;

public class f_2 {
    public Object a(int p0, int p1, Object p2) { throw new UnsupportedOperationException(); }
}
