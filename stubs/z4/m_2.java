// GENERATED
package z4;

public class m_2 {
    public static Object c(Object p0) { throw new UnsupportedOperationException(); }
    public static Object c(app.actions.ScreenDestination p0) { throw new UnsupportedOperationException(); }
}
