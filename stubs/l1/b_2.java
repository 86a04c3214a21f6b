// Stand-in for Compose UI geometry: only the members that the code here names, compile-level.
package l1;

public class b_2 {
    public long a;
    public b_2(Object p0) {}
}
