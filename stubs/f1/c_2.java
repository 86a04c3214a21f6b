// GENERATED
package f1;

public class c_2 {
    public static Object i;
    public static Object m;
    public static f1.g_2 s;
    public static Object u;
    public static f1.f_2 v;
}
