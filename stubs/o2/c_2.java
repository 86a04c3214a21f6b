// GENERATED
package o2;

public class c_2 {
}
