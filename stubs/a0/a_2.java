// GENERATED
package a0;

public class a_2 {
    public static Object a(String p0) { throw new UnsupportedOperationException(); }
}
