// Stand-in for androidx.emoji2: only the members that the code here names, compile-level.
package app.emoji.widget;

public class EmojiTextWatcher implements android.text.TextWatcher {
    public Object editText;
    public boolean enabled;
    public app.emoji.widget.InitCallback initCallback;
    public EmojiTextWatcher(android.widget.EditText p0) {}
    /**
     * These throw here, while in emoji2 beforeTextChanged and afterTextChanged do nothing.
     */
    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { throw new UnsupportedOperationException(); }
    @Override public void onTextChanged(CharSequence s, int start, int before, int count) { throw new UnsupportedOperationException(); }
    @Override public void afterTextChanged(android.text.Editable s) { throw new UnsupportedOperationException(); }
    public static Object updateText(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
