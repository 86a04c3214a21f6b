/*
 * Holds every argument of one FeatureCard call so the card can be composed again from the same
 * values. Only the composer comes from the caller; the flags come from the captured changed.
 */
package app.content;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of FeatureCard: calls it again with the captured arguments.
 */
public final class FeatureCardRestart implements Function2 {
    public final String featureId;
    public final Map states;
    public final boolean enabled;
    public final Function0 onClick;
    public final t8.k_2 reorderScope;
    public final f1.p_2 modifier;
    /**
     * Flags of the first call. invoke reuses them with the low bit set.
     */
    public final int changed;

    public FeatureCardRestart(String featureId, Map states, boolean enabled, Function0 onClick, t8.k_2 reorderScope, f1.p_2 modifier, int changed) {
        this.featureId = featureId;
        this.states = states;
        this.enabled = enabled;
        this.onClick = onClick;
        this.reorderScope = reorderScope;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored and changed | 1 is passed on instead, so 6 becomes 7 and 7 stays
        // 7.
        settings.SettingsComposablesKt.FeatureCard(featureId, states, enabled, onClick, reorderScope, modifier, (r0.q_2) composer, r0.r_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
