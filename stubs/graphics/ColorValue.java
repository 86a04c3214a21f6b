// Stand-in for Compose UI's Color value class: its packed long.
package graphics;

public class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
