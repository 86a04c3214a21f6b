// GENERATED
package m4;

public class d_2 {
}
