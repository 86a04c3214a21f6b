// GENERATED
package app.runtime;

public class MutableValue {
    public Object getValue() { throw new UnsupportedOperationException(); }
}
