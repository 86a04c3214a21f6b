// GENERATED
package l1;

public class e_2 {
}
