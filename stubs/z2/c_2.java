// GENERATED
package z2;

public class c_2 {
    public float p(Object p0) { throw new UnsupportedOperationException(); }
    public Object p(float p0) { throw new UnsupportedOperationException(); }
}
