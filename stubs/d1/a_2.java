// GENERATED
package d1;

public class a_2 {
    public a_2(int p0, r0.State p1, r0.State p2) {}
}
