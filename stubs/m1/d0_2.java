// GENERATED
package m1;

public class d0_2 {
}
