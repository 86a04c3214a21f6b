// Stand-in for Compose foundation scrolling: only the members that the code here names, compile-level.
package scroll;

public class LazyState {
}
