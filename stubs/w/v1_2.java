// Stand-in for Compose foundation gestures: only the members that the code here names, compile-level.
package w;

public class v1_2 {
    public v1_2(w.w1_2 p0, float p1, float p2, Object p3) {}
}
