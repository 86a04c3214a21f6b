// GENERATED
package s;

public class f_2 {
    public f_2(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
