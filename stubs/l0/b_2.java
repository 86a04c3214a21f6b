// GENERATED
package l0;

public class b_2 {
    public static boolean H(Object p0) { throw new UnsupportedOperationException(); }
}
