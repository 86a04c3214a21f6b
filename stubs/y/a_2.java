// GENERATED
package y;

public class a_2 {
    public static Object c(String p0) { throw new UnsupportedOperationException(); }
}
