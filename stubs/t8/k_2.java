// GENERATED
package t8;

public class k_2 {
}
