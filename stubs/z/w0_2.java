// GENERATED
package z;

public class w0_2 {
}
