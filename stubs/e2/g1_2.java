// GENERATED
package e2;

public class g1_2 {
    public static e2.g1_2 Max;
}
