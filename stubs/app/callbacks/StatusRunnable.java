// Stand-in for an AndroidX or Compose internal that the library code here names: only the members that the code here names, compile-level.
package app.callbacks;

public class StatusRunnable {
    public StatusRunnable(int p0, int p1, app.content.TaggedWrapper p2) {}
}
