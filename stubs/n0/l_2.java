// GENERATED
package n0;

public class l_2 {
    public static float a;
}
