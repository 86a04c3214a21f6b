// GENERATED
package q;

public class s0_2 {
    public static q.k0 a;
}
