// GENERATED
package app.compose.node;

public class DelegatingNode {
}
