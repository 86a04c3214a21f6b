// GENERATED
package refs;

public class FloatBox {
    public float value;
}
