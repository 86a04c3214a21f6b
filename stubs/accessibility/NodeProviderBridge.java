// Stand-in for androidx.core's AccessibilityNodeProviderCompat bridge: wraps the provider given (compile-level).
package accessibility;

public class NodeProviderBridge {
    public final Object provider;

    public NodeProviderBridge(Object provider) {
        this.provider = provider;
    }
}
