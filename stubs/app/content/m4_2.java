// Stand-in for material3's Text: a Text node showing the string (style and colour are not kept).
package app.content;

public final class m4_2 {
    private m4_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // maxLines and overflow are ignored: text is never cut.
        content.UiEmit.leaf(composer, "Text", text, modifier);
    }
}
