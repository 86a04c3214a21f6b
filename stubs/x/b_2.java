// Stand-in for Compose foundation: only the members that the code here names, compile-level.
package x;

public class b_2 {
}
