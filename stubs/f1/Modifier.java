// GENERATED
package f1;

public class Modifier {
}
