// Stand-in for an AndroidX or Compose internal that the library code here names: only the members that the code here names, compile-level.
package app.runtime;

public class StateFactory {
    public static Object create(app.compose.layout.MeasureRule p0) { throw new UnsupportedOperationException(); }
}
