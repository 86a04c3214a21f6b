// GENERATED
package w;

public class k1_2 {
    public boolean w;
}
