// GENERATED
package t;

public class z1_2 {
    public z1_2(int p0) {}
}
