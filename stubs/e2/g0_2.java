// Stand-in for Compose UI nodes: only the members that the code here names, compile-level.
package e2;

public class g0_2 {
    public e2.k0 O;
    public app.compose.layout.SubcompositionsState P;
    public Object q;
    public static Object S(Object p0, boolean p1, int p2) { throw new UnsupportedOperationException(); }
    public static Object U(Object p0, boolean p1, int p2) { throw new UnsupportedOperationException(); }
    public Object b0(app.compose.layout.SubcomposeMeasurePolicy p0) { throw new UnsupportedOperationException(); }
    public Object j() { throw new UnsupportedOperationException(); }
    public Object n() { throw new UnsupportedOperationException(); }
    public boolean p() { throw new UnsupportedOperationException(); }
}
