// Stand-in for Compose foundation-layout: only the members that the first commit's code names, compile-level.
package z;

public class g_2 {
}
