// Stand-in for Compose's ImmutableBool: a State whose value never changes.
package emojitext;

public class FixedBooleanState implements runtime.ValueState {
    private final boolean value;

    public FixedBooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
