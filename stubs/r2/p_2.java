// GENERATED
package r2;

public class p_2 {
}
