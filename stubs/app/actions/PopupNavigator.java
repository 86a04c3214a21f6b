// Stand-in for an AndroidX or Compose internal that the first commit's library code names: only the members that the first commit's code names, compile-level.
package app.actions;

public class PopupNavigator {
    public Object e(Object p0, boolean p1) { throw new UnsupportedOperationException(); }
}
