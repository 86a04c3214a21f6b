// Stand-in for kotlinx.coroutines: only the members that the code here names, compile-level.
package u7;

public class z0_2 {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater j;
}
