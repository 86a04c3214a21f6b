// Stand-in for a small throw/holder class of the library code here: only the members that the code here names, compile-level.
package l5;

public class k_2 {
    public Object b(Object p0) { throw new UnsupportedOperationException(); }
    public Object d(Object p0) { throw new UnsupportedOperationException(); }
}
