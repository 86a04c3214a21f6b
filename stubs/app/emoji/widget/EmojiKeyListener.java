// GENERATED
package app.emoji.widget;

public class EmojiKeyListener extends android.text.method.KeyListener {
    public EmojiKeyListener(android.text.method.KeyListener p0) {}
}
