// GENERATED
package app.compose.layout;

public class SlotIdSet {
    public Object ids;
    public Object remove(Object p0) { throw new UnsupportedOperationException(); }
}
