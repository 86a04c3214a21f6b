// GENERATED
package o2;

public class n_2 {
    public Object b_3;
    public Object c;
}
