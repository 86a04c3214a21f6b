// GENERATED
package modifier;

public class EmptyModifier {
    public static Object INSTANCE;
}
