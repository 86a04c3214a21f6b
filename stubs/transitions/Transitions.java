// GENERATED
package transitions;

public class Transitions {
    public static Object enterFade(Object p0, int p1) { throw new UnsupportedOperationException(); }
    public static Object exitFade(Object p0, int p1) { throw new UnsupportedOperationException(); }
}
