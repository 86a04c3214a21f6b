// Stand-in for emoji2's EmojiTextViewHelper: wraps the text view (compile-level).
package textview;

public class TextViewHelper {
    public final android.widget.TextView textView;

    public TextViewHelper(android.widget.TextView textView) {
        this.textView = textView;
    }
}
