// Stand-in for an AndroidX or Compose internal that the library code here names: only the members that the code here names, compile-level.
package app.runnables;

public class KindedRunnable {
    public KindedRunnable(int p0, app.content.TaggedWrapper p1, android.graphics.Typeface p2, boolean p3) {}
}
