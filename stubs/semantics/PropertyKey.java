// Stand-in for Compose UI semantics: only the members that the code here names, compile-level.
package semantics;

public class PropertyKey {
}
