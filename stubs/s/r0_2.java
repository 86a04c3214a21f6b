// GENERATED
package s;

public class r0_2 {
}
