// GENERATED
package app.actions;

public class ActionLambda {
    public ActionLambda(int p0, byte p1) {}
    public ActionLambda(int p0) {}
}
