// GENERATED
package app.actions;

public class PopupNavigator {
    public Object e(Object p0, boolean p1) { throw new UnsupportedOperationException(); }
}
