// Stand-in for Compose UI's SolidColor under a readable name; see m1.k0.
package graphics;

public class SolidBrush extends m1.k0 {
    public SolidBrush(long color) {
        super(color);
    }
}
