// GENERATED
package t;

public class j_2 {
    public Object e;
    public Object f;
}
