// GENERATED
package v;

public class n_2 {
    public Object E;
    public v.s_2.Shape z;
}
