// Stand-in for kotlinx.coroutines: only the members that the first commit's code names, compile-level.
package z7;

public class p_2 {
}
