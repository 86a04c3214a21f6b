// GENERATED
package app.errors;

public class ErrorHelpers {
    public static Object failState(String p0) { throw new UnsupportedOperationException(); }
}
