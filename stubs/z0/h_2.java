// GENERATED
package z0;

public class h_2 {
    public static z0.c_2 c(int p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static Object c(int p0, Object p1, r0.Composer p2) { throw new UnsupportedOperationException(); }
    public static Object c(int p0, app.actions.CaseLambda p1, Object p2) { throw new UnsupportedOperationException(); }
    public static Object c(int p0, app.actions.ScreenContentLambda p1, Object p2) { throw new UnsupportedOperationException(); }
}
