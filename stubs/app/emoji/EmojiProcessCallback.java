// GENERATED
package app.emoji;

public interface EmojiProcessCallback {
}
