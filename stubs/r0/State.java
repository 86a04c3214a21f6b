// GENERATED
package r0;

public class State {
    public Object getValue() { throw new UnsupportedOperationException(); }
}
