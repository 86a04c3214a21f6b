// GENERATED
package m1;

public class f0_2 {
    public Object c(float p0) { throw new UnsupportedOperationException(); }
}
