// Stand-in for Compose foundation gestures: only the members that the code here names, compile-level.
package gestures;

public class ScrollLogic {
    public Object scope;
    public long dispatch(Object p0, long p1, int p2) { throw new UnsupportedOperationException(); }
    public float reverse(Object p0) { throw new UnsupportedOperationException(); }
    public Object toFloat(long p0) { throw new UnsupportedOperationException(); }
    public long toOffset(float p0) { throw new UnsupportedOperationException(); }
}
