// Stand-in for Compose foundation-layout: only the members that the code here names, compile-level.
package z;

public class g_2 {
}
