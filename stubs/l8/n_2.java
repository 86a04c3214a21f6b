// GENERATED
package l8;

public class n_2 {
    public static boolean g(Object p0) { throw new UnsupportedOperationException(); }
    public static q8.y_2 u(java.io.File p0) { throw new UnsupportedOperationException(); }
}
