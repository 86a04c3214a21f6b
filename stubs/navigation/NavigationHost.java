// GENERATED
package navigation;

public class NavigationHost {
}
