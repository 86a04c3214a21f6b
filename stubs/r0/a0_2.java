// GENERATED
package r0;

public class a0_2 {
    public u7.u_2 i;
    public a0_2(Object p0) {}
}
