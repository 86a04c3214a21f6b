// GENERATED
package c8;

public class c_2 {
    public Object f(Object p0) { throw new UnsupportedOperationException(); }
}
