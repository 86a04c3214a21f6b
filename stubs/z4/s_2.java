// GENERATED
package z4;

public class s_2 {
}
