// Stand-in for an AndroidX or Compose internal that the first commit's library code names: only the members that the first commit's code names, compile-level.
package app.runtime;

public class StateFactory {
    public static Object create(app.compose.layout.MeasureRule p0) { throw new UnsupportedOperationException(); }
}
