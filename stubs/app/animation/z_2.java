// Stand-in for a Compose animation host with two animatables and its flags (compile-level).
package app.animation;

public class z_2 {
    public Animated p;
    public Animated o;

    public void d(boolean flag) {
        throw new UnsupportedOperationException();
    }

    public void f(boolean flag) {
        throw new UnsupportedOperationException();
    }

    public void g(long value) {
        throw new UnsupportedOperationException();
    }

    /** Animatable: e snaps to a value, f stops. */
    public static class Animated {
        public Object e(Object value) {
            throw new UnsupportedOperationException();
        }

        public Object f() {
            throw new UnsupportedOperationException();
        }
    }
}
