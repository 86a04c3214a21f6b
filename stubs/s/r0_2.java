// Stand-in for Compose animation's ExitTransition: a name only (nothing animates); a joins two.
package s;

public class r0_2 {
    public final String name;

    public r0_2(String name) {
        this.name = name;
    }

    /** plus. */
    public r0_2 a(r0_2 other) {
        return new r0_2(name + " + " + other.name);
    }

    /** plus, under a readable name. */
    public r0_2 combine(r0_2 other) {
        return a(other);
    }

    @Override
    public String toString() {
        return name;
    }
}
