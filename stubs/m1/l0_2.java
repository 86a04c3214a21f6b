// Stand-in for Compose UI graphics: only the members that the code here names, compile-level.
package m1;

public class l0_2 {
    public l0_2(long p0) {}
}
