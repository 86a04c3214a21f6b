// Stand-in for Compose foundation: only the members that the first commit's code names, compile-level.
package v;

public class h_2 {
}
