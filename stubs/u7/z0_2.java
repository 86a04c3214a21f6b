// GENERATED
package u7;

public class z0_2 {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater j;
}
