// Stand-in for Compose animation's tween(durationMillis, delayMillis, easing): its duration (the
// stand-in animates nothing).
package motion;

public class AnimationSpecs {
    public static Tween tween(int durationMillis, int defaults, Object easing) {
        return new Tween(durationMillis);
    }

    public static final class Tween {
        public final int durationMillis;

        public Tween(int durationMillis) {
            this.durationMillis = durationMillis;
        }
    }
}
