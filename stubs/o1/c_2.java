// Stand-in for Compose UI: only the members that the code here names, compile-level.
package o1;

public class c_2 {
}
