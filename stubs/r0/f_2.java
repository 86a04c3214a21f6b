// Stand-in for Jetpack Compose's Composer.Empty marker type.
package r0;

public final class f_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
