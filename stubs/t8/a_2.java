// GENERATED
package t8;

public class a_2 {
    public a_2(float p0, float p1, float p2, float p3) {}
}
