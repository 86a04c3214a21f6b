// Stand-in for Compose UI graphics: only the members that the code here names, compile-level.
package m1;

public class h0_2 {
    public static Object d;
    public h0_2(float p0, long p1, long p2) {}
}
