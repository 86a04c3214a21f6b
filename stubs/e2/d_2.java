// Stand-in for Compose UI's node initializer, run once the node's properties are set.
package e2;

public class d_2 {
}
