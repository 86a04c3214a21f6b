// GENERATED
package node;

public class UiNode {
    public static Object COMPANION;
}
