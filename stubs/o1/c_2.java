// GENERATED
package o1;

public class c_2 {
}
