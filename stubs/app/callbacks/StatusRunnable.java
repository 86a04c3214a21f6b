// GENERATED
package app.callbacks;

public class StatusRunnable {
    public StatusRunnable(int p0, int p1, app.content.TaggedWrapper p2) {}
}
