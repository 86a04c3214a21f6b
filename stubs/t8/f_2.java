// Stand-in for the reorderable list library: only the members that the code here names, compile-level.
package t8;

public class f_2 {
    public Object a() { throw new UnsupportedOperationException(); }
}
