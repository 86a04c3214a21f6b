// GENERATED
package m1;

public class y_2 {
    public int a;
    public y_2(Object p0) {}
}
