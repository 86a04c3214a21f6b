// GENERATED
package app.atomic;

public class AtomicState {
    public AtomicState(int p0) {}
    public boolean compareAndSet(int p0, int p1) { throw new UnsupportedOperationException(); }
}
