// Stand-in for an AndroidX or Compose internal that the library code here names: only the members that the code here names, compile-level.
package app.core;

public class CoreUtils {
    public static android.os.Bundle bundleOf(app.tuples.KeyValuePair[] p0) { throw new UnsupportedOperationException(); }
    public static Object checkNotNull(app.emoji.widget.InitCallback p0, String p1) { throw new UnsupportedOperationException(); }
}
