// GENERATED
package r2;

public class d_2 {
}
