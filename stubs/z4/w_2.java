// GENERATED
package z4;

public class w_2 {
}
