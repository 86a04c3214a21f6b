// GENERATED
package n0;

public class h0_2 {
}
