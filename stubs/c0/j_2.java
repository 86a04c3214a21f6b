// GENERATED
package c0;

public class j_2 {
    public int a;
    public Object c;
}
