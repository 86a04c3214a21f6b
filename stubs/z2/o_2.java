// Stand-in for Compose UI units: only the members that the code here names, compile-level.
package z2;

public class o_2 {
    public Object a;
    public o_2(long p0) {}
}
