// Stand-in for Compose animation's animateContentSize data (its Animatable, a): build only, for
// PageFetchJob kind 1, which the app never runs.
package s;

public class z0_2 {
    public Animatable a;

    public static class Animatable {
        public Result c(Object target, Object spec) {
            throw new UnsupportedOperationException();
        }
    }

    public static class Result {
        public Object b;
    }
}
