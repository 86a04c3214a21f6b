// Stand-in for Compose animation's VectorizedFloatAnimationSpec over per-dimension float specs (compile-level).
package vectorspec;

import animation.ValueVector;

public class FloatVectorSpec {
    public final Object anims;

    public FloatVectorSpec(Object anims) {
        this.anims = anims;
    }

    /**
     * Every method here throws; Compose's VectorizedFloatAnimationSpec works these out from its
     * per-dimension float specs.
     */
    public long getDurationNanos(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        throw new UnsupportedOperationException();
    }

    public ValueVector getValueFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        throw new UnsupportedOperationException();
    }

    public ValueVector getVelocityFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        throw new UnsupportedOperationException();
    }

    public ValueVector getEndVelocity(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        throw new UnsupportedOperationException();
    }
}
