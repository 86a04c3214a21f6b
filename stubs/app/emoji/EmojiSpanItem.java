// GENERATED
package app.emoji;

public class EmojiSpanItem {
    public EmojiSpanItem(app.emoji.EmojiMetadata p0) {}
}
