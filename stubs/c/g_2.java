// GENERATED
package c;

public class g_2 {
    public Object U(String p0) { throw new UnsupportedOperationException(); }
    public Object U(String[] p0) { throw new UnsupportedOperationException(); }
}
