// Stand-in for an AndroidX or Compose internal that the first commit's library code names: only the members that the first commit's code names, compile-level.
package app.checks;

public class Requirements {
    public static Object reportInvalid(String p0) { throw new UnsupportedOperationException(); }
}
