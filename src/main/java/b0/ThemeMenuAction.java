package b0;

import kotlin.Unit;

/**
 * Click actions on a flag state, chosen by kind: 2 opens the App Theme menu (sets the flag), 3
 * closes it (clears the flag).
 */
public final class ThemeMenuAction implements j7.a_2 {
    public final r0.w0_2 state;
    public final int kind;

    public ThemeMenuAction(r0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 2);
        return Unit.INSTANCE;
    }
}
