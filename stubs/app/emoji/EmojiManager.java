// Stand-in for androidx.emoji2: only the members that the code here names, compile-level.
package app.emoji;

public class EmojiManager {
    public java.util.Collection<Object> initCallbacks;
    public java.util.concurrent.locks.ReentrantReadWriteLock lock;
    public static app.emoji.EmojiManager get() { throw new UnsupportedOperationException(); }
    public int getLoadState() { throw new UnsupportedOperationException(); }
}
