// GENERATED
package c1;

public class c_2 {
}
