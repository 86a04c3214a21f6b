/*
 * Writes a shared boolean state on click, so one state can be opened by one instance and closed by
 * another.
 */
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions on a flag state, chosen by kind: 2 opens the App Theme menu (sets the flag), 3
 * closes it (clears the flag).
 */
public final class ThemeMenuAction implements Function0 {
    public final r0.w0_2 state;
    public final int kind;

    public ThemeMenuAction(r0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 2 writes true, and every other kind, such as 3, writes false.
        state.setValue(kind == 2);
        return Unit.INSTANCE;
    }
}
