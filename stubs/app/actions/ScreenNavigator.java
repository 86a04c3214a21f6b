// GENERATED
package app.actions;

public class ScreenNavigator {
    public Object popping;
}
