// GENERATED
package transitions;

public class TransitionScope {
    public Object current() { throw new UnsupportedOperationException(); }
    public static Object enterFrom(transitions.TransitionScope p0, int p1, Object p2) { throw new UnsupportedOperationException(); }
    public static Object exitTowards(transitions.TransitionScope p0, int p1, Object p2) { throw new UnsupportedOperationException(); }
}
