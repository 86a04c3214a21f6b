// GENERATED
package f;

public class b_2 {
    public b_2(int p0) {}
}
