// Stand-in for Compose UI's SolidColor brush: one colour.
package m1;

public class k0 {
    public final long f;

    public k0(long color) {
        this.f = color;
    }
}
