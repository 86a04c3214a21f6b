// Stand-in for androidx.collection: only the members that the code here names, compile-level.
package app.collection;

public class EntryQueue {
    public EntryQueue(Object p0) {}
}
