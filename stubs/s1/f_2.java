// GENERATED
package s1;

public class f_2 {
}
