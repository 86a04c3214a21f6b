// GENERATED
package y2;

public class g_2 {
    public int a;
}
