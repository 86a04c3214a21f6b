// GENERATED
package b;

public class l_2 {
    public static String j(int p0, String p1) { throw new UnsupportedOperationException(); }
    public static String m(String p0, String p1, String p2) { throw new UnsupportedOperationException(); }
    public static String o(StringBuilder p0, Object p1, char p2) { throw new UnsupportedOperationException(); }
    public static Object p(StringBuilder p0, Object p1, String p2) { throw new UnsupportedOperationException(); }
}
