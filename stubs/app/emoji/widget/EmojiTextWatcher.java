// GENERATED
package app.emoji.widget;

public class EmojiTextWatcher {
    public Object editText;
    public boolean enabled;
    public app.emoji.widget.InitCallback initCallback;
    public EmojiTextWatcher(android.widget.EditText p0) {}
    public static Object updateText(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
