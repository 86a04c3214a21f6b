// GENERATED
package s;

public class q0_2 {
}
