// GENERATED
package z4;

public class u_2 {
    public Object a;
    public c5.j_2 b;
    public Object e;
}
