// GENERATED
package t8;

public class u_2 {
    public u_2(Object p0, int p1) {}
}
