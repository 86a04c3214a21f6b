// GENERATED
package e2;

public class b2_2 extends w.k1_2 {
}
