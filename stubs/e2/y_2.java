// GENERATED
package e2;

public class y_2 {
}
