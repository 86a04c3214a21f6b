// Stand-in for Compose UI graphics: only the members that the code here names, compile-level.
package m1;

public class b_2 extends m1.o_2 {
    public Object a;
    public Object i() { throw new UnsupportedOperationException(); }
    public Object j() { throw new UnsupportedOperationException(); }
}
