// GENERATED
package support;

public class ContextTasks {
    public static Object start(android.content.Context p0) { throw new UnsupportedOperationException(); }
}
