// Stand-in for Kotlin collections: only the members that the first commit's code names, compile-level.
package x6;

public class a_2 {
}
