// GENERATED
package z;

public class t_2 {
    public static Object a;
}
