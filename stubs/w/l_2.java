// GENERATED
package w;

public class l_2 {
}
