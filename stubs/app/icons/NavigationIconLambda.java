// GENERATED
package app.icons;

public class NavigationIconLambda {
    public NavigationIconLambda(int p0, Object p1, boolean p2) {}
}
