// GENERATED
package n2;

public class a_2 {
    public static Object Off;
    public static Object On;
}
