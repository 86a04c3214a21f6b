// Stand-in for Kotlin text: only the members that the code here names, compile-level.
package s7;

public class e_2 {
    public Object b(Integer p0) { throw new UnsupportedOperationException(); }
}
