// GENERATED
package x4;

public class a_2 {
    public static androidx.lifecycle.ViewModelStoreOwner a(Object p0) { throw new UnsupportedOperationException(); }
}
