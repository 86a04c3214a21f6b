// Stand-in for Compose runtime: only the members that the first commit's code names, compile-level.
package r0;

public class i {
}
