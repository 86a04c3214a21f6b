// Stand-in for Compose animation's VectorizedAnimationSpec: values and velocities over play time.
package animation;

public interface VectorizedSpec {
    boolean isInfinite();

    long getDurationNanos(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector getValueFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector getVelocityFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    /**
     * Abstract here; the library's default gives the velocity at the duration's end.
     */
    ValueVector getEndVelocity(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);
}
