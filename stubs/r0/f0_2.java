// GENERATED
package r0;

public class f0_2 {
    public Object getValue() { throw new UnsupportedOperationException(); }
}
