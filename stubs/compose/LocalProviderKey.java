// GENERATED
package compose;

public class LocalProviderKey {
}
