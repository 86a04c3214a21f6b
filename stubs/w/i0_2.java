// Stand-in for a Compose foundation gesture node that settles with a velocity (T): build only, for
// PageFetchJob's last kind, which the app never runs.
package w;

public class i0_2 {
    public Object T(Object scope, Object velocity) {
        throw new UnsupportedOperationException();
    }
}
