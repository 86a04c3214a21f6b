// GENERATED
package d1;

public class u_2 {
    public u_2(int p0) {}
}
