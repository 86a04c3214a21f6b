// Stand-in for Compose animation's animateColorAsState: a state that holds the target colour at once.
package s;

public final class x0_2 {
    private x0_2() {
    }

    public static r0.r2_2 a(long targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return t.f_2.target(new m1.q_2(targetValue), composer);
    }
}
