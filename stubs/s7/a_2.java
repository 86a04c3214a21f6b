// Stand-in for Kotlin's Charsets.
package s7;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
