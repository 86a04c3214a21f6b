// GENERATED
package app.content;

public class g1_2 {
    public g1_2(String p0, String p1, Object p2, boolean p3, Object p4, int p5) {}
}
