// Stand-in for an AndroidX or Compose internal that the first commit's library code names: only the members that the first commit's code names, compile-level.
package app.callbacks;

public class StatusRunnable {
    public StatusRunnable(int p0, int p1, app.content.TaggedWrapper p2) {}
}
