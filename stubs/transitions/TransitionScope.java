// Stand-in for Compose animation's AnimatedContentTransitionScope: slideIntoContainer (enterFrom) and
// slideOutOfContainer (exitTowards) give named transitions (nothing animates).
package transitions;

public class TransitionScope {
    public Object current() { throw new UnsupportedOperationException(); }
    public static s.q0_2 enterFrom(transitions.TransitionScope scope, int direction, Object animationSpec) {
        // Direction and spec only name the result here; Compose slides the content with them over
        // time.
        return new s.q0_2("slideIntoContainer(" + direction + ")");
    }
    public static s.r0_2 exitTowards(transitions.TransitionScope scope, int direction, Object animationSpec) {
        return new s.r0_2("slideOutOfContainer(" + direction + ")");
    }
}
