// GENERATED
package c1;

public class e_2 {
    public boolean c(Object p0) { throw new UnsupportedOperationException(); }
}
