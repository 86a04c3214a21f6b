// GENERATED
package z4;

public class o_2 {
    public Object j;
    public static int m;
    public android.os.Bundle a(Object p0) { throw new UnsupportedOperationException(); }
}
