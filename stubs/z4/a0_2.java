// GENERATED
package z4;

public class a0_2 {
    public Object b() { throw new UnsupportedOperationException(); }
    public z4.o_2 c(Object p0) { throw new UnsupportedOperationException(); }
}
