// Stand-in for Compose UI units: only the members that the code here names, compile-level.
package z2;

public class n_2 {
    public long a;
    public static z2.o_2[] b;
    public static long c;
    public n_2(long p0) {}
}
