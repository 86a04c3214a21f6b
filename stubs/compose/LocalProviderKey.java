// Stand-in for Jetpack Compose's ProvidableCompositionLocal under a readable name; see r0.s2_2.
package compose;

public class LocalProviderKey extends LocalKey {
    public LocalProviderKey(j7.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
