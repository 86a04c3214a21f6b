// GENERATED
package t;

public class y1_2 {
    public Object b;
}
