// GENERATED
package w4;

public class b_2 {
}
