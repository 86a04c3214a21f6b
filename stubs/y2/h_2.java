// GENERATED
package y2;

public class h_2 {
    public int a;
}
