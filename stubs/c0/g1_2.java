// GENERATED
package c0;

public class g1_2 {
}
