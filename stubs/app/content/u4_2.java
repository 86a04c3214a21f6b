// Stand-in for material3's TopAppBarDefaults scroll behaviour: one behaviour per call site.
package app.content;

public final class u4_2 {
    private u4_2() {
    }

    public static e1_2 a(Object composer) {
        r0.q_2 c = (r0.q_2) composer;
        Object slot = c.L();
        if (slot == r0.m_2.a) {
            slot = new e1_2();
            c.f0(slot);
        }
        return (e1_2) slot;
    }
}
