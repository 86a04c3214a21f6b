// GENERATED
package e2;

public class g_2 {
    public static Object a;
}
