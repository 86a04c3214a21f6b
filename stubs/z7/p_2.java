// Stand-in for kotlinx.coroutines: only the members that the code here names, compile-level.
package z7;

public class p_2 {
}
