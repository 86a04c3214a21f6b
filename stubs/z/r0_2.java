// GENERATED
package z;

public class r0_2 {
    public r0_2(float p0, float p1, float p2, float p3) {}
    public Object a(Object p0) { throw new UnsupportedOperationException(); }
    public Object c(Object p0) { throw new UnsupportedOperationException(); }
}
