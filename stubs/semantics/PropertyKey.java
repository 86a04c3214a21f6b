// GENERATED
package semantics;

public class PropertyKey {
}
