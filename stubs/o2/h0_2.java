// Stand-in for Compose UI text: only the members that the first commit's code names, compile-level.
package o2;

public class h0_2 {
    public h0_2(long p0) {}
}
