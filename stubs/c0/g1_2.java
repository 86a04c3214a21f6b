// Stand-in for navigation: only the members that the code here names, compile-level.
package c0;

public class g1_2 {
}
