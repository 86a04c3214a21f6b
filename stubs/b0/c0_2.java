// Stand-in for Compose foundation's LazyListState: the list's state object. Nothing scrolls in
// the stand-in, so it holds no position.
package b0;

public class c0_2 {
}
