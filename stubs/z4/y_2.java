// GENERATED
package z4;

public class y_2 {
    public static z4.w_2 a(Object p0) { throw new UnsupportedOperationException(); }
}
