// GENERATED
package o0;

public class b_2 {
    public static float a;
}
