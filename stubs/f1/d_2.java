// Stand-in for Compose UI modifiers: only the members that the code here names, compile-level.
package f1;

public class d_2 {
}
