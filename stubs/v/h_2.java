// Stand-in for Compose foundation: only the members that the code here names, compile-level.
package v;

public class h_2 {
}
