// Stand-in for Kotlin's string functions (take, indexOf, regionMatches); each hands on to the real one.
package s7;

public final class h_2 {
    private h_2() {
    }

    public static String r0(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static int g0(CharSequence text, String part, int start, int mask) {
        return kotlin.text.StringsKt.indexOf(text, part, start, false);
    }

    public static int h0(CharSequence text, char[] chars, int start, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, start, ignoreCase);
    }

    public static int j0(String text, char part, int start, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, part, kotlin.text.StringsKt.getLastIndex(text), false);
    }

    public static boolean l0(String text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, offset, (String) other.toString(), otherOffset, length, ignoreCase);
    }
}
