// Stand-in for material3's TopAppBarState: content and height offsets (compile-level).
package app.content;

public class AppBarState {
    public final runtime.FloatValueState contentOffsetState = new runtime.FloatValueState();
    public final runtime.FloatValueState heightOffsetState = new runtime.FloatValueState();

    public void updateHeightOffset(float offset) {
        throw new UnsupportedOperationException();
    }
}
