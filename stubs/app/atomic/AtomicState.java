// Stand-in for an AndroidX or Compose internal that the library code here names: only the members that the code here names, compile-level.
package app.atomic;

public class AtomicState {
    public AtomicState(int p0) {}
    public boolean compareAndSet(int p0, int p1) { throw new UnsupportedOperationException(); }
}
