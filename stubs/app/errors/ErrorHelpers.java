// Stand-in for an AndroidX or Compose internal that the first commit's library code names: only the members that the first commit's code names, compile-level.
package app.errors;

public class ErrorHelpers {
    public static Object failState(String p0) { throw new UnsupportedOperationException(); }
}
