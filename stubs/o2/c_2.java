// Stand-in for Compose UI text: only the members that the first commit's code names, compile-level.
package o2;

public class c_2 {
}
