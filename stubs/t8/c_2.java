// GENERATED
package t8;

public class c_2 {
    public static Object a;
}
