// GENERATED
package z;

public class b_2 {
}
