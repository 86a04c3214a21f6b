// GENERATED
package androidx.lifecycle;

public class HasDefaultViewModelProviderFactory {
    public Object getDefaultViewModelCreationExtras() { throw new UnsupportedOperationException(); }
}
