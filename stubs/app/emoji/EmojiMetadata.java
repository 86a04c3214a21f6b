// GENERATED
package app.emoji;

public class EmojiMetadata {
    public int flags;
}
