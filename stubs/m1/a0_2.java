// GENERATED
package m1;

public class a0_2 {
    public a0_2(java.util.List p0, long p1, long p2) {}
}
