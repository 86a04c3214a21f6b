// GENERATED
package app.content;

public class i1_2 {
    public i1_2(String p0, java.util.Map p1, boolean p2, Object p3, Object p4, Object p5, int p6) {}
}
