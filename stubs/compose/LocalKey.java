// GENERATED
package compose;

public class LocalKey {
}
