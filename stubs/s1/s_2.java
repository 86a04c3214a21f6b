// GENERATED
package s1;

public class s_2 {
    public s_2(float p0, float p1, float p2, float p3, float p4, float p5) {}
}
