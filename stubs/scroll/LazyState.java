// Stand-in for Compose foundation scrolling: only the members that the first commit's code names, compile-level.
package scroll;

public class LazyState {
}
