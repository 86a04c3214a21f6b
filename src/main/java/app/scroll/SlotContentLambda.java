/*
 * Composes one item of the host's slot list, chosen by the stored index, or calls composer.R when
 * the composer's O check fails.
 */
package app.scroll;

import app.animation.f1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotContentLambda implements Function2 {
    public final l_2 host;
    public final int index;

    public SlotContentLambda(l_2 host, int index) {
        this.host = host;
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        r0.q_2 composer = (r0.q_2) first;
        int changed = ((Number) second).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            l_2 provider = this.host;
            f1_2 intervals = provider.b.slots;
            int position = this.index;
            // c finds the interval that holds position, and its content gets the index relative to
            // the interval start a; e.g. position 7 in an interval starting at 5 gives 2.
            c0.j_2 interval = intervals.c(position);
            ((z0.c_2) interval.c.d).invoke(provider.c, position - interval.a, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
