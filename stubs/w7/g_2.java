// GENERATED
package w7;

public class g_2 {
    public Object h(Object p0) { throw new UnsupportedOperationException(); }
}
