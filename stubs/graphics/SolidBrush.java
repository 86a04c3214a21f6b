// GENERATED
package graphics;

public class SolidBrush {
    public SolidBrush(Object p0) {}
}
