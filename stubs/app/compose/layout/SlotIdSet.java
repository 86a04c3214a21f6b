// Stand-in for an AndroidX or Compose internal that the first commit's library code names: only the members that the first commit's code names, compile-level.
package app.compose.layout;

public class SlotIdSet {
    public Object ids;
    public Object remove(Object p0) { throw new UnsupportedOperationException(); }
}
