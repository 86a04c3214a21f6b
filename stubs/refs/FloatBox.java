// Stand-in for Kotlin's Ref: only the members that the first commit's code names, compile-level.
package refs;

public class FloatBox {
    public float value;
}
