// Stand-in for Kotlin's error helpers: a() is the exhausted-when error, b() a failed check on a file.
package w6;

public class e_2 {
    public static Object a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static Object b(java.io.File file, String suffix, String prefix) {
        throw new IllegalStateException(prefix + file + suffix);
    }
}
