// GENERATED
package f0;

public class d_2 {
}
