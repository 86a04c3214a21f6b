// GENERATED
package r0;

public class s_2 {
    public static Object b(String p0) { throw new UnsupportedOperationException(); }
}
