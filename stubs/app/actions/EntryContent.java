// GENERATED
package app.actions;

public class EntryContent {
    public EntryContent(Object p0, Object p1) {}
}
