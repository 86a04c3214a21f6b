// GENERATED
package s1;

public class z_2 {
    public z_2(float p0) {}
}
