// Stand-in for Compose runtime: only the members that the code here names, compile-level.
package t0;

public class g_2 {
    public q.k0 i;
}
