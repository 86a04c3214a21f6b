// GENERATED
package node;

public class NodeConstructor {
}
