// Stand-in for Compose UI semantics: only the members that the code here names, compile-level.
package semantics;

public class PropertyReceiver {
    public Object set(semantics.PropertyKey p0, Boolean p1) { throw new UnsupportedOperationException(); }
    public Object set(semantics.PropertyKey p0, kotlin.Unit p1) { throw new UnsupportedOperationException(); }
}
