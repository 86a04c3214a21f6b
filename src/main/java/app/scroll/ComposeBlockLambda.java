/*
 * Packs two four-argument callbacks into one class. Variant 0 runs the captured content under a
 * composer, or calls R when the composer's O check fails. Any other variant turns a family,
 * weight, style and synthesis into a Typeface through the captured resolver's loader.
 */
package app.scroll;

import android.graphics.Typeface;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ComposeBlockLambda implements Function4 {
    public final int variant;

    public final Object captured;

    public ComposeBlockLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int variant = this.variant;
        Object target = this.captured;
        Object result = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                c_2 scope = (c_2) first;
                ((Number) second).intValue();
                r0.q_2 composer = (r0.q_2) third;
                z0.c_2 content = (z0.c_2) target;
                int changed = ((Number) fourth).intValue();
                // When bits 1 and 2 of changed are clear, the scope's state is filled in as 4 if
                // composer.f(scope) is true and 2 otherwise; e.g. changed 0 becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // For changed 4, changed & 131 is 0, so O receives true as its second argument;
                // the content receives only the bits kept by mask 14.
                if (composer.O(changed & 1, (changed & 131) != 130)) {
                    content.invoke(scope, composer, changed & 14);
                    return result;
                }
                composer.R();
                return result;
            }
            default: {
                r2.p_2 family = (r2.p_2) first;
                r2.k_2 weight = (r2.k_2) second;
                r2.i style = (r2.i) third;
                r2.j_2 synthesis = (r2.j_2) fourth;
                v2.c_2 resolver = (v2.c_2) target;
                r2.d_2 loader = resolver.e;
                int styleValue = style.a;
                int synthesisValue = synthesis.a;
                r2.r_2 resolved = ((r2.e_2) loader).b(family, weight, styleValue, synthesisValue);
                if (resolved instanceof r2.r_2) {
                    Object value = resolved.i;
                    // getClass throws NullPointerException on a null value before the cast.
                    value.getClass();
                    result = (Typeface) value;
                } else {
                    // When the instanceof test fails, a new f_2 wrapping the result and the
                    // previous resolver.j becomes resolver.j, and its d field supplies the
                    // Typeface.
                    f_2 holder = new f_2(resolved, resolver.j);
                    resolver.j = holder;
                    Object value = holder.d;
                    value.getClass();
                    result = (Typeface) value;
                }
                return result;
            }
        }
    }
}
