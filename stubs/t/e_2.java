// GENERATED
package t;

public class e_2 {
    public static t.y1_2 j;
    public static Object l;
}
