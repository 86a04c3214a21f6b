// Stand-in for emoji2's EmojiCompat: its load state and init callbacks (compile-level).
package emoji;

public class EmojiLoader {
    public static EmojiLoader obtain() {
        throw new UnsupportedOperationException();
    }

    public int loadState() {
        throw new UnsupportedOperationException();
    }

    public void registerCallback(emojitext.EmojiLoadCallback callback) {
        throw new UnsupportedOperationException();
    }
}
