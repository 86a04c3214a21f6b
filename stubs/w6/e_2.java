// GENERATED
package w6;

public class e_2 {
    public static Object a() { throw new UnsupportedOperationException(); }
    public static Object b(java.io.File p0, String p1, String p2) { throw new UnsupportedOperationException(); }
}
