// GENERATED
package w7;

public class p_2 {
    public Object h(java.util.Set p0) { throw new UnsupportedOperationException(); }
}
