// Stand-in for navigation: only the members that the first commit's code names, compile-level.
package c0;

public class g1_2 {
}
