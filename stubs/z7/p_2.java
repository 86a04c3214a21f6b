// GENERATED
package z7;

public class p_2 {
}
