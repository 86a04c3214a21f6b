// Stand-in for Compose UI: only the members that the first commit's code names, compile-level.
package o1;

public class c_2 {
}
