// GENERATED
package z4;

public class p_2 {
    public z4.o_2 a() { throw new UnsupportedOperationException(); }
    public z4.o_2 b() { throw new UnsupportedOperationException(); }
}
