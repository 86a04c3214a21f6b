// GENERATED
package y2;

public class k_2 {
    public k_2(int p0) {}
}
