// GENERATED
package app.scroll;

public class ScrollJob {
    public Object stop() { throw new UnsupportedOperationException(); }
}
