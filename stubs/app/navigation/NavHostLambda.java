// GENERATED
package app.navigation;

public class NavHostLambda {
    public NavHostLambda(int p0, Object p1) {}
}
