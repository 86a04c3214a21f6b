// Stand-in for kotlinx.coroutines: only the members that the code here names, compile-level.
package w7;

public class c_2 extends w7.p_2 {
}
