// GENERATED
package v;

public class n_2 {
    public Object E;
    public Object z;
}
