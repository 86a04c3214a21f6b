// GENERATED
package q0;

public class d_2 {
    public static Object c;
    public static Object d;
    public static Object k;
    public static q0.j_2 m;
    public static float n;
    public static q0.j_2 o;
}
