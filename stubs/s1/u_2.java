// GENERATED
package s1;

public class u_2 {
    public u_2(float p0, float p1) {}
}
