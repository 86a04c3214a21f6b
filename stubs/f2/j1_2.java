// GENERATED
package f2;

public class j1_2 {
    public static Object h;
    public static Object n;
    public static Object r;
}
