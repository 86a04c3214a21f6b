// Stand-in for Compose animation's AnimatedContent: shows the content for the target state at once,
// in a group keyed by that state.
package s;

public final class i {
    private i() {
    }

    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object body, Object composer, int changed) {
        r0.q_2 c = (r0.q_2) composer;
        c.startKeyed(targetState);
        ((j7.r_2) body).h(new l_2(), targetState, composer, 0);
        c.endKeyed();
    }
}
