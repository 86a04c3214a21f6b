/*
 * Draws one bottom-bar icon per call from the captured tab and its selected flag. Both are fixed
 * when the lambda is built, so a change in selection needs a new instance.
 */
package app.icons;

import app.core.IconSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A bottom-bar item's icon (kind 2, the one the app builds): the tab's filled icon when selected,
 * else its outlined one, described by the tab's title.
 */
public final class NavigationIconLambda implements Function2 {
    public final int kind;
    /**
     * Must hold an IconSpec, because invoke casts it on every call.
     */
    public final Object captured;
    public final boolean selected;

    public NavigationIconLambda(int kind, Object captured, boolean selected) {
        this.kind = kind;
        this.captured = captured;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The two lowest bits of changed decide the second argument: 2 passes false, while 0, 1 or
        // 3 pass true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            IconSpec screen = (IconSpec) captured;
            app.content.m1_2.b(selected ? screen.filledIcon : screen.outlinedIcon, screen.title, null, 0L, composer, 0, 12);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
