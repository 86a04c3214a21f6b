// GENERATED
package f0;

public class e_2 {
    public static Object a;
}
