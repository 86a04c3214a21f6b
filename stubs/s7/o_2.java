// Stand-in for Kotlin's startsWith.
package s7;

public final class o_2 {
    public static boolean a0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
