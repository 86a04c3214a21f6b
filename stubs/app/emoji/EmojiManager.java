// GENERATED
package app.emoji;

public class EmojiManager {
    public Object initCallbacks;
    public java.util.concurrent.locks.ReentrantReadWriteLock lock;
    public static app.emoji.EmojiManager get() { throw new UnsupportedOperationException(); }
    public Object getLoadState() { throw new UnsupportedOperationException(); }
}
