// GENERATED
package r2;

public class r_2 {
    public Object i;
}
