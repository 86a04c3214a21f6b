// Stand-in for Compose UI text: only the members that the code here names, compile-level.
package o2;

public class z_2 {
    public static o2.y_2 B;
    public static o2.y_2 C;
    public static o2.y_2 D;
    public static c0.j0 a;
    public static c0.j0 b;
    public static c0.j0 h;
    public static c0.j0 i;
    public static o2.y_2 v;
    public static o2.y_2 w;
    public static o2.y_2 x;
    public static c0.j0 z;
}
