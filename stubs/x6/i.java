// GENERATED
package x6;

public class i {
    public i(int p0) {}
    public Object addLast(Object p0) { throw new UnsupportedOperationException(); }
}
