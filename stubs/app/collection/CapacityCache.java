// GENERATED
package app.collection;

public class CapacityCache {
    public CapacityCache(int p0) {}
}
