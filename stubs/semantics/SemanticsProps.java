// Stand-in for Compose UI semantics: only the members that the code here names, compile-level.
package semantics;

public class SemanticsProps {
    public static Object applyFlag(semantics.PropertyReceiver p0) { throw new UnsupportedOperationException(); }
    public static Object applyRole(semantics.PropertyReceiver p0, int p1) { throw new UnsupportedOperationException(); }
}
