// Stand-in for Compose runtime: only the members that the code here names, compile-level.
package r0;

public class i {
}
