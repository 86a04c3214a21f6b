// GENERATED
package q;

public class d0_2 {
}
