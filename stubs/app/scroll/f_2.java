// GENERATED
package app.scroll;

public class f_2 extends m1.f_2 {
    public Object a;
    public static Object b;
    public Object b_3;
    public Object d;
    public f_2(Object p0, Object p1) {}
    public f_2(Object p0, Object p1, app.scroll.c_2 p2, int p3) {}
    public Object A(long p0) { throw new UnsupportedOperationException(); }
    public Object a() { throw new UnsupportedOperationException(); }
    public Object f() { throw new UnsupportedOperationException(); }
    public long k() { throw new UnsupportedOperationException(); }
}
