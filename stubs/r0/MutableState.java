// GENERATED
package r0;

public class MutableState {
    public Object setValue(Boolean p0) { throw new UnsupportedOperationException(); }
    public Object setValue(Float p0) { throw new UnsupportedOperationException(); }
}
