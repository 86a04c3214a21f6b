// GENERATED
package motion;

public class KeyframesConfig {
    public Object durationMillis;
    public Object at(Float p0, int p1) { throw new UnsupportedOperationException(); }
}
