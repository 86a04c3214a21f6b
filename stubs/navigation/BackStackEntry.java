// Stand-in for navigation's NavBackStackEntry under a readable name: its destination and its id
// (key); z4.c_2 extends it and holds the behaviour.
package navigation;

public class BackStackEntry {
    public Destination destination;
    public Object key;
}
