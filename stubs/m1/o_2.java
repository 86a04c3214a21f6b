// GENERATED
package m1;

public class o_2 {
}
