// GENERATED
package d1;

public class h0_2 {
    public boolean e(int p0) { throw new UnsupportedOperationException(); }
    public Object f(int p0) { throw new UnsupportedOperationException(); }
}
