// GENERATED
package snapshots;

public class Snapshots {
    public static Object LOCK;
    public static Object NOOP_OBSERVER;
    public static Object OBSERVERS;
}
