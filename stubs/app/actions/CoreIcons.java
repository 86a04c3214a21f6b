// GENERATED
package app.actions;

public class CoreIcons {
}
