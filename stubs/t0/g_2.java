// GENERATED
package t0;

public class g_2 {
    public q.k0 i;
}
