// Stand-in for okio's File.toOkioPath (u), handing on to okio, and a zip-entry filter of okio's
// resource file system (g, compile-level).
package l8;

public class n_2 {
    public static boolean g(Object p0) { throw new UnsupportedOperationException(); }

    public static q8.y_2 u(java.io.File file) {
        return new q8.y_2(okio.Path.get(file));
    }
}
