// Stand-in for Compose foundation's CircleShape.
package f0;

public final class e_2 {
    public static final d_2 a = new d_2("Circle");

    private e_2() {
    }
}
