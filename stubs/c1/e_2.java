// GENERATED
package c1;

public class e_2 {
    public Object c(Object p0) { throw new UnsupportedOperationException(); }
}
