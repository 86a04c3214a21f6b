// GENERATED
package z;

public class s_2 {
}
