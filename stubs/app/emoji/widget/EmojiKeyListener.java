// Stand-in for androidx.emoji2: only the members that the code here names, compile-level.
package app.emoji.widget;

public class EmojiKeyListener implements android.text.method.KeyListener {
    public EmojiKeyListener(android.text.method.KeyListener p0) {}
    /**
     * Each method throws here; androidx's EmojiKeyListener passes these calls to the wrapped
     * listener.
     */
    @Override public int getInputType() { throw new UnsupportedOperationException(); }
    @Override public boolean onKeyDown(android.view.View view, android.text.Editable text, int keyCode, android.view.KeyEvent event) { throw new UnsupportedOperationException(); }
    @Override public boolean onKeyUp(android.view.View view, android.text.Editable text, int keyCode, android.view.KeyEvent event) { throw new UnsupportedOperationException(); }
    @Override public boolean onKeyOther(android.view.View view, android.text.Editable text, android.view.KeyEvent event) { throw new UnsupportedOperationException(); }
    @Override public void clearMetaKeyState(android.view.View view, android.text.Editable content, int states) { throw new UnsupportedOperationException(); }
}
