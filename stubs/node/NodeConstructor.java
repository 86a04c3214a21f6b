// Stand-in for Compose UI's node constructor under a readable name; see e2.y_2.
package node;

public class NodeConstructor extends e2.y_2 {
}
