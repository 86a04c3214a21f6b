// GENERATED
package u2;

public class c_2 {
    public static Object a;
}
