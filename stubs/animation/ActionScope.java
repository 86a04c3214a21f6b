// GENERATED
package animation;

public class ActionScope {
}
