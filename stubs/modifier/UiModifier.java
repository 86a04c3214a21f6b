// GENERATED
package modifier;

public class UiModifier {
}
