// Stand-in for Compose runtime: only the members that the code here names, compile-level.
package w0;

public class b_2 {
}
