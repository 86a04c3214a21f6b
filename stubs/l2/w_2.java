// GENERATED
package l2;

public class w_2 {
    public static Object a(Object p0, int p1) { throw new UnsupportedOperationException(); }
}
