// GENERATED
package c0;

public class g0_2 {
}
