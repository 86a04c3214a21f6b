// GENERATED
package l2;

public class y_2 {
    public Object a(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
