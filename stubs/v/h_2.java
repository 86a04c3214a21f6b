// GENERATED
package v;

public class h_2 {
}
