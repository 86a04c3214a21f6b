// GENERATED
package f1;

public class p_2 {
}
