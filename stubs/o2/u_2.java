// GENERATED
package o2;

public class u_2 {
    public u_2(int p0, byte p1) {}
    public u_2(int p0) {}
}
