// GENERATED
package app.collection;

public class EntryQueue {
    public EntryQueue(Object p0) {}
}
