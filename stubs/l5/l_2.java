// GENERATED
package l5;

public class l_2 {
    public static Object e() { throw new UnsupportedOperationException(); }
    public static Object i(String p0) { throw new UnsupportedOperationException(); }
    public static Object s(String p0) { throw new UnsupportedOperationException(); }
}
