// GENERATED
package app.actions;

public class ScreenModel {
    public ScreenModel(Object p0) {}
}
