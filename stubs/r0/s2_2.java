// Stand-in for Jetpack Compose's ProvidableCompositionLocal: a key with a default value.
package r0;

public class s2_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public s2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        // This stub runs the factory on every call, while Compose computes the default once and
        // keeps it.
        return defaultFactory.invoke();
    }
}
