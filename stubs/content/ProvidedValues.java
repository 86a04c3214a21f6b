// Stand-in for material3: only the members that the first commit's code names, compile-level.
package content;

public class ProvidedValues {
    public static compose.LocalProviderKey DEFAULT;
}
