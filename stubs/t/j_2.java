// GENERATED
package t;

public class j_2 {
    public r0.State e;
    public Object f;
}
