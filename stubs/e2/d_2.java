// GENERATED
package e2;

public class d_2 {
}
