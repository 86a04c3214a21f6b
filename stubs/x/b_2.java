// Stand-in for Compose foundation: only the members that the first commit's code names, compile-level.
package x;

public class b_2 {
}
