// GENERATED
package snapshots;

public class Snapshots {
    public static Object LOCK;
    public static app.actions.StateMapLambda NOOP_OBSERVER;
    public static Object OBSERVERS;
}
