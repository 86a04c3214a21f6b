// Stand-in for Compose UI's clip modifier (nothing is drawn).
package j1;

public final class g_2 {
    private g_2() {
    }

    public static f1.Modifier a(Object modifier, Object shape) {
        // The shape is ignored; nothing is clipped.
        return f1.p_2.chain(modifier, new f1.p_2.Plain("clip"));
    }
}
