// Stand-in for Compose animation's animateContentSize node (its animation spec, w): build only, for
// PageFetchJob kind 1, which the app never runs.
package s;

public class b1_2 {
    public Object w;
}
