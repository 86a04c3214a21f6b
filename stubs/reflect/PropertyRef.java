// Stand-in for Kotlin reflection: only the members that the first commit's code names, compile-level.
package reflect;

public class PropertyRef {
}
