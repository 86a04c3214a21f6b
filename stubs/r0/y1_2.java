// GENERATED
package r0;

public class y1_2 {
    public Object a;
}
