// GENERATED
package n0;

public class i0_2 {
    public static r0.s2_2 a;
}
