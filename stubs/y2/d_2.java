// GENERATED
package y2;

public class d_2 {
    public d_2(int p0) {}
}
