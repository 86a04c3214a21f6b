// GENERATED
package app.emoji;

public class EmojiManager {
    public java.util.Collection<Object> initCallbacks;
    public java.util.concurrent.locks.ReentrantReadWriteLock lock;
    public static app.emoji.EmojiManager get() { throw new UnsupportedOperationException(); }
    public int getLoadState() { throw new UnsupportedOperationException(); }
}
