// GENERATED
package t0;

public class b_2 {
}
