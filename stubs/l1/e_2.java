// Stand-in for Compose UI geometry: only the members that the code here names, compile-level.
package l1;

public class e_2 {
    public static float b(long p0) { throw new UnsupportedOperationException(); }
}
