// GENERATED
package t;

public class y1_2 {
    public j7.l_2 b;
}
