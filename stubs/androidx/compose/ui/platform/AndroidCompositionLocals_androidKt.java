// Stand-in for Compose UI's Android composition locals: the keys for the configuration (a), the
// context (b), the view (f) and the lifecycle owner. The host provides their values when it sets
// the content; reading one that was not provided fails as in the library.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final compose.LocalProviderKey a = new compose.LocalProviderKey(null);
    /** LocalContext. */
    public static final compose.LocalProviderKey b = new compose.LocalProviderKey(null);
    /** LocalView. */
    public static final compose.LocalProviderKey f = new compose.LocalProviderKey(null);
    private static final compose.LocalProviderKey lifecycleOwner = new compose.LocalProviderKey(null);

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalLifecycleOwner. */
    public static compose.LocalProviderKey getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
