// GENERATED
package composables;

public class ComposableBlock {
}
