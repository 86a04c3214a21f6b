// Stand-in for an AndroidX or Compose internal that the library code here names: only the members that the code here names, compile-level.
package app.compose.layout;

public interface q0_2 {
    default java.util.Map a() { throw new UnsupportedOperationException(); }
    default void b() { throw new UnsupportedOperationException(); }
    default int c() { throw new UnsupportedOperationException(); }
    default int e() { throw new UnsupportedOperationException(); }
}
