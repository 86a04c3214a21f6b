// GENERATED
package k1;

public class q_2 {
    public Object C0() { throw new UnsupportedOperationException(); }
}
