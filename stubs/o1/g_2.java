// Stand-in for Compose UI: only the members that the code here names, compile-level.
package o1;

public class g_2 extends o1.c_2 {
    public g_2(float p0, float p1, int p2, int p3, int p4) {}
}
