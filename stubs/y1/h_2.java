// GENERATED
package y1;

public class h_2 {
    public Object A0() { throw new UnsupportedOperationException(); }
}
