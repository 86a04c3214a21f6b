// GENERATED
package b0;

public class f_2 {
    public Object b_3;
    public f_2(Object p0, Object p1) {}
}
