// Stand-in for Compose UI's InlineClassHelper checks: throws the argument error.
package graphics;

public final class InputChecks {
    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
