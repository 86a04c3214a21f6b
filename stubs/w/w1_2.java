// Stand-in for Compose foundation gestures: only the members that the code here names, compile-level.
package w;

public class w1_2 {
    public Object o0() { throw new UnsupportedOperationException(); }
}
