// Stand-in for Compose animation's EnterTransition, and through r0_2 for ExitTransition: a name only (nothing animates); a joins two.
package s;

public class q0_2 {
    public final String name;

    public q0_2(String name) {
        this.name = name;
    }

    /** plus. */
    public q0_2 a(q0_2 other) {
        return new q0_2(name + " + " + other.name);
    }

    /** plus, under a readable name. */
    public q0_2 combine(q0_2 other) {
        return a(other);
    }

    @Override
    public String toString() {
        return name;
    }
}
