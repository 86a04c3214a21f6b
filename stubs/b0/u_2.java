// GENERATED
package b0;

public class u_2 {
    public int a;
}
