// GENERATED
package q0;

public class j_2 {
}
