// Stand-in for material icons: only the members that the code here names, compile-level.
package icons;

public class ExtraIconCache {
    public static Object render(navigation.BackStackEntry p0, saveable.StateHolder p1, composables.ComposableBlock p2, compose.ComposeContext p3, Object p4) { throw new UnsupportedOperationException(); }
}
