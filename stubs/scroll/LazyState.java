// GENERATED
package scroll;

public class LazyState {
}
