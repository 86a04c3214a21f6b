// GENERATED
package z4;

public class x_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
