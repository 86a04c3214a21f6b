// GENERATED
package u7;

public class r_2 {
    public static Object j;
}
