// GENERATED
package app.scroll;

public class ScrollOwner {
    public static app.animation.StateSaver SAVER;
    public Object e(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
}
