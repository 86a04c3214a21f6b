// GENERATED
package app.tasks;

public class OwnerTask {
    public OwnerTask(int p0, Object p1) {}
}
