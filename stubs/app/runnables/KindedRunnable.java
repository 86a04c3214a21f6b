// GENERATED
package app.runnables;

public class KindedRunnable {
    public KindedRunnable(int p0, app.content.TaggedWrapper p1, android.graphics.Typeface p2, boolean p3) {}
}
