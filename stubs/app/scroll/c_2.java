// Stand-in for several library classes under one short name; as the lazy list item scope it
// extends b0.c_2 (the other members belong to code outside the screens).
package app.scroll;

public class c_2 extends b0.c_2 {
    /** The lazy item scope that a lazy list hands to its items (see b0.c_2). */
    public c_2() {
    }

    public Object a;
    public Object b_3;
    public Object c;
    public Object d;
    public Object e;
    public Object i;
    public Object j;
    public Object p;
    public c_2(app.scroll.c_2 p0) {}
    public static Object T(String p0) { throw new UnsupportedOperationException(); }
    public Object a() { throw new UnsupportedOperationException(); }
    public static Object b() { throw new UnsupportedOperationException(); }
    public Object f(Object p0) { throw new UnsupportedOperationException(); }
    public Object getDensity() { throw new UnsupportedOperationException(); }
    public static Object o0(long p0) { throw new UnsupportedOperationException(); }
}
