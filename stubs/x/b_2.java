// GENERATED
package x;

public class b_2 {
}
