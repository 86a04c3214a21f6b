// Stand-in for Compose UI modifiers: only the members that the first commit's code names, compile-level.
package f1;

public class d_2 {
}
