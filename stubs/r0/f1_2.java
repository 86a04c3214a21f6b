// Stand-in for Jetpack Compose's snapshot MutableState: a write of a new value composes again.
package r0;

public class f1_2 implements w0_2 {
    private volatile Object value;

    public f1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        // Every composition recomposes, while Compose recomposes only this state's readers.
        if (!java.util.Objects.equals(value, newValue)) {
            value = newValue;
            q_2.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
