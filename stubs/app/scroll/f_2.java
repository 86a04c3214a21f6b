// Stand-in for several foundation/ui classes under one short name; the lazy list interval is ours:
// key function (a, may be null), content type function (b_3) and item content (d).
package app.scroll;

public class f_2 extends b0.f_2 {
    public Object a;
    public static Object b;
    public f_2(Object p0, Object p1) {
        super(p0, p1);
    }
    /** A lazy list interval: key function (a, may be null), content type function (b_3), item content (d). */
    public f_2(Object key, Object type, z0.c_2 item, int unused) {
        super(null, null);
        this.a = key;
        this.b_3 = type;
        this.d = item;
    }
    public Object A(long p0) { throw new UnsupportedOperationException(); }
    public Object a() { throw new UnsupportedOperationException(); }
    public m1.o_2 f() { throw new UnsupportedOperationException(); }
    public long k() { throw new UnsupportedOperationException(); }
}
