// GENERATED
package r0;

public class w0_2 extends r0.r2_2 {
    public Object getValue() { throw new UnsupportedOperationException(); }
    public Object setValue(Object p0) { throw new UnsupportedOperationException(); }
}
