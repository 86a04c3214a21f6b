// GENERATED
package app.checks;

public class Requirements {
    public static Object reportInvalid(String p0) { throw new UnsupportedOperationException(); }
}
