// GENERATED
package l0;

public class a_2 {
    public static Object R(Object p0) { throw new UnsupportedOperationException(); }
}
