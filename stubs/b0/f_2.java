// GENERATED
package b0;

public class f_2 extends m1.f_2 {
    public Object b_3;
    public Object d;
    public f_2(Object p0, Object p1) {}
}
