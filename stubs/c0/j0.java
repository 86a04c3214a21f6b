// GENERATED
package c0;

public class j0 {
    public Object k;
    public j0(int p0, app.actions.ActionLambda p1, app.actions.SettingsActions p2) {}
}
