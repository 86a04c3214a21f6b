// Stand-in for Compose animation's fadeIn / fadeOut: named transitions (nothing animates; the spec
// and defaults mask are not used).
package transitions;

public class Transitions {
    public static s.q0_2 enterFade(Object animationSpec, int defaults) {
        return new s.q0_2("fadeIn");
    }

    public static s.r0_2 exitFade(Object animationSpec, int defaults) {
        return new s.r0_2("fadeOut");
    }
}
