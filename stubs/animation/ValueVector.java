// Stand-in for Compose animation's AnimationVector: a fixed number of float components.
package animation;

public abstract class ValueVector {
    public abstract int size();

    public abstract float get(int index);
}
