// Stand-in for Jetpack Compose's CompositionLocal under a readable name; see r0.s2_2.
package compose;

public class LocalKey extends r0.s2_2 {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
