// Stand-in for Compose UI text: only the members that the code here names, compile-level.
package o2;

public class h0_2 {
    public h0_2(long p0) {}
}
