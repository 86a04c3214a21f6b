// GENERATED
package m1;

public class k_2 {
    public k_2(int p0, long p1) {}
}
