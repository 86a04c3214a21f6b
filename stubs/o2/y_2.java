// GENERATED
package o2;

public class y_2 {
    public Object j;
}
