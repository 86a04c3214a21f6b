// GENERATED
package w4;

public class a_2 {
    public static Object b;
}
