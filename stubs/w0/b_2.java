// Stand-in for Compose runtime: only the members that the first commit's code names, compile-level.
package w0;

public class b_2 {
}
