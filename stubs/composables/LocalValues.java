// GENERATED
package composables;

public class LocalValues {
}
