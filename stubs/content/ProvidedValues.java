// GENERATED
package content;

public class ProvidedValues {
    public static compose.LocalProviderKey DEFAULT;
}
