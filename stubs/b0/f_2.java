// Stand-in for Compose UI's typeface result holder (compile-level: its value d); app.scroll.f_2,
// the same holder under another name (and the lazy list interval), extends it.
package b0;

public class f_2 extends m1.f_2 {
    public Object b_3;
    public Object d;
    public f_2(Object p0, Object p1) {}
}
