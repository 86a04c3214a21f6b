// Stand-in for Compose UI units: only the members that the code here names, compile-level.
package z2;

public class j_2 {
    public int a;
    public int b_3;
    public int c;
    public int d;
    public int b() { throw new UnsupportedOperationException(); }
    public int c() { throw new UnsupportedOperationException(); }
}
