// GENERATED
package l5;

public class k_2 {
    public Object b(Object p0) { throw new UnsupportedOperationException(); }
    public Object d(Object p0) { throw new UnsupportedOperationException(); }
}
