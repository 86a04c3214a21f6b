// GENERATED
package z2;

public class o_2 {
    public Object a;
    public o_2(long p0) {}
}
