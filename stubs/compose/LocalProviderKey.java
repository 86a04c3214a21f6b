// Stand-in for Jetpack Compose's ProvidableCompositionLocal under a readable name; see r0.s2_2.
package compose;

public class LocalProviderKey extends LocalKey {
    public LocalProviderKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
