// GENERATED
package a5;

public class p_2 {
    public p_2(android.content.Context p0, String p1, r0.r2_2 p2, int p3) {}
}
