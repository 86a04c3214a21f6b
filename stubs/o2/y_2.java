// GENERATED
package o2;

public class y_2 {
    public j7.l_2 j;
}
