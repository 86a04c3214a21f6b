// GENERATED
package t;

public class c1_2 {
}
