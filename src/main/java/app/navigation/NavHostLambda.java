/*
 * Builds the navigation host on every call from the captured controller and the padding the
 * scaffold passes in. The host therefore always sits inside the current padding.
 */
package app.navigation;

import app.actions.StateMapLambda;
import app.core.ValueDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The root scaffold's content (kind 3, the one the app builds): the navigation host of the four
 * tabs on the captured NavHostController, starting at the Dashboard, inside the scaffold's padding.
 * StateMapLambda 26 to 29 are the enter, exit, pop-enter and pop-exit transitions; ValueDecoder 0
 * adds the four routes.
 */
public final class NavHostLambda implements Function3 {
    public final int kind;
    public final Object captured;

    public NavHostLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // 0x13 is 19, so the mask keeps bits 0, 1 and 4. changed 18 passes false, while 19 or 2
        // pass true.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // The transition lambdas and the route builder are created anew on each call.
            // "dashboard" is the start route, so it must be among the routes ValueDecoder 0 adds.
            a.a_2.NavHost((z4.u_2) captured, "dashboard", padding, new StateMapLambda(26), new StateMapLambda(27),
                    new StateMapLambda(28), new StateMapLambda(29), new ValueDecoder(0), composer);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
