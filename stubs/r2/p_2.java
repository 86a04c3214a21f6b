// Stand-in for Compose UI text: only the members that the code here names, compile-level.
package r2;

public class p_2 {
}
