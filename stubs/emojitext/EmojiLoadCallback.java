// Stand-in for Compose's emoji load callback: sets the state when emoji2 has loaded (compile-level).
package emojitext;

public class EmojiLoadCallback {
    public final runtime.ValueState state;
    public final Object owner;

    public EmojiLoadCallback(runtime.ValueState state, Object owner) {
        this.state = state;
        this.owner = owner;
    }
}
