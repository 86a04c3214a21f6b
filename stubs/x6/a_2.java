// Stand-in for Kotlin collections: only the members that the code here names, compile-level.
package x6;

public class a_2 {
}
