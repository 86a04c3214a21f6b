// Stand-in for emoji2's EmojiEditTextHelper implementation: wraps the edit text (compile-level).
package edit;

public class EditorDelegate {
    public final android.widget.EditText editText;

    public EditorDelegate(android.widget.EditText editText, int maxEmojiCount) {
        this.editText = editText;
    }
}
