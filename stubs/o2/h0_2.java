// GENERATED
package o2;

public class h0_2 {
    public h0_2(long p0) {}
}
