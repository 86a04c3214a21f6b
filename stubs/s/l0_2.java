// Stand-in for Compose animation's transitions: fadeIn (a), expandVertically (b), shrinkVertically
// (c), fadeOut (d).
package s;

public final class l0_2 {
    private l0_2() {
    }

    public static q0_2 a() {
        return new q0_2("fadeIn");
    }

    public static q0_2 b(Object animationSpec, int defaults) {
        return new q0_2("expandVertically");
    }

    public static r0_2 c(Object animationSpec, int defaults) {
        return new r0_2("shrinkVertically");
    }

    public static r0_2 d() {
        return new r0_2("fadeOut");
    }
}
