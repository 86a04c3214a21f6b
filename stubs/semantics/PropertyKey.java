// Stand-in for Compose UI semantics: only the members that the first commit's code names, compile-level.
package semantics;

public class PropertyKey {
}
