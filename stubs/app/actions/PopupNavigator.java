// Stand-in for an AndroidX or Compose internal that the library code here names: only the members that the code here names, compile-level.
package app.actions;

public class PopupNavigator {
    public Object e(Object p0, boolean p1) { throw new UnsupportedOperationException(); }
}
