// Stand-in for androidx.emoji2: only the members that the code here names, compile-level.
package app.emoji;

public class EmojiSpannable {
    public EmojiSpannable(android.text.Spannable p0) {}
    public Object setSpan(app.emoji.EmojiSpanItem p0, int p1, int p2, int p3) { throw new UnsupportedOperationException(); }
}
