// GENERATED
package t8;

public class l_2 {
    public static float a;
}
