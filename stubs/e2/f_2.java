// GENERATED
package e2;

public class f_2 {
    public static e2.y_2 b;
    public static e2.e_2 c;
    public static e2.e_2 d;
    public static e2.e_2 e;
    public static e2.e_2 f;
    public static e2.d_2 g;
}
