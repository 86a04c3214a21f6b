// Stand-in for Compose animation's ExitTransition: q0_2's name and joins, typed for exits.
package s;

public class r0_2 extends q0_2 {
    public r0_2(String name) {
        super(name);
    }

    public r0_2 a(r0_2 other) {
        return new r0_2(name + " + " + other.name);
    }

    public r0_2 combine(r0_2 other) {
        return a(other);
    }
}
