// GENERATED
package y2;

public class a_2 {
    public a_2(float p0) {}
}
