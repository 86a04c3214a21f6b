// GENERATED
package u7;

public class g_2 {
    public Object resumeWith(Object p0) { throw new UnsupportedOperationException(); }
}
