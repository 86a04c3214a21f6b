// GENERATED
package m1;

public class l0_2 {
    public l0_2(long p0) {}
}
