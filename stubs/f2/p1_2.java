// GENERATED
package f2;

public class p1_2 {
}
