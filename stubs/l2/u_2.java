// GENERATED
package l2;

public class u_2 {
    public static Object I;
    public static Object a;
}
