// Stand-in for Jetpack Compose's MutableFloatState: one float value (compile-level).
package runtime;

public class FloatValueState {
    public float floatValue;
}
