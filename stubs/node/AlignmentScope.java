// Stand-in for Compose UI nodes: only the members that the code here names, compile-level.
package node;

public class AlignmentScope {
    public interface Measured {
        long packedSize();
    }
    public Measured layout() { throw new UnsupportedOperationException(); }
    public Object put(Object p0, float p1) { throw new UnsupportedOperationException(); }
    public Object put(Object p0, int p1) { throw new UnsupportedOperationException(); }
}
