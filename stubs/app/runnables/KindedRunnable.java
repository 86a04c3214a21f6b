// Stand-in for an AndroidX or Compose internal that the first commit's library code names: only the members that the first commit's code names, compile-level.
package app.runnables;

public class KindedRunnable {
    public KindedRunnable(int p0, app.content.TaggedWrapper p1, android.graphics.Typeface p2, boolean p3) {}
}
