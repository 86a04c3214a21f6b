// Stand-in for Compose animation: only the members that the code here names, compile-level.
package motion;

public class KeyframesConfig {
    public Object durationMillis;
    public static class Keyframe {
        public Object easing;
    }
    public Keyframe at(Float p0, int p1) { throw new UnsupportedOperationException(); }
}
