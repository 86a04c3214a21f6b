// Stand-in for navigation's NavHostController under a readable name; z4.u_2 extends it and holds the
// behaviour.
package navigation;

public class NavigationHost {
}
