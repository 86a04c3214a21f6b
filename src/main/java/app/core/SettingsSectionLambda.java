/*
 * Implements a four-argument callback whose caseIndex picks one body. Indices 0 to 3 each render
 * one screen from SettingsComposablesKt after null-checking the scope and back-stack entry. Any
 * other index renders the text Active or Stopped from a Boolean argument. All paths return
 * Unit.INSTANCE.
 */
package app.core;

import app.content.a5_2;
import app.content.m4_2;
import app.content.z4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import settings.SettingsComposablesKt;

public final class SettingsSectionLambda implements Function4 {
    /**
     * 0 to 3 select a screen; any other value selects the status text.
     */
    public final int caseIndex;

    public SettingsSectionLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object scope, Object argument, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                s.l_2 contentScope = (s.l_2) scope;
                z4.c_2 backStackEntry = (z4.c_2) argument;
                r0.q_2 composer = (r0.q_2) composerArg;
                Integer changed = (Integer) changedArg;
                // getClass throws NullPointerException for a null scope or entry, so a missing
                // argument fails here rather than inside the screen.
                contentScope.getClass();
                backStackEntry.getClass();
                SettingsComposablesKt.UsageOverview(null, composer, 0);
                break;
            case 1:
                s.l_2 contentScope2 = (s.l_2) scope;
                z4.c_2 backStackEntry2 = (z4.c_2) argument;
                r0.q_2 composer2 = (r0.q_2) composerArg;
                Integer changed2 = (Integer) changedArg;
                contentScope2.getClass();
                backStackEntry2.getClass();
                SettingsComposablesKt.SpeedTestSection(null, composer2, 0);
                break;
            case 2:
                s.l_2 contentScope3 = (s.l_2) scope;
                z4.c_2 backStackEntry3 = (z4.c_2) argument;
                r0.q_2 composer3 = (r0.q_2) composerArg;
                Integer changed3 = (Integer) changedArg;
                contentScope3.getClass();
                backStackEntry3.getClass();
                SettingsComposablesKt.MainSettingsScreen(null, composer3, 0);
                break;
            case 3:
                s.l_2 contentScope4 = (s.l_2) scope;
                z4.c_2 backStackEntry4 = (z4.c_2) argument;
                r0.q_2 composer4 = (r0.q_2) composerArg;
                Integer changed4 = (Integer) changedArg;
                contentScope4.getClass();
                backStackEntry4.getClass();
                SettingsComposablesKt.AboutContent(composer4, 0);
                break;
            default:
                s.l_2 contentScope5 = (s.l_2) scope;
                // Here the second argument is a Boolean, not a back-stack entry; a null value
                // throws on booleanValue.
                Boolean runningState = (Boolean) argument;
                r0.q_2 composer5 = (r0.q_2) composerArg;
                Integer changed5 = (Integer) changedArg;
                contentScope5.getClass();
                String statusText = runningState.booleanValue() ? "Active" : "Stopped";
                // Uses style c from the typography read through a5_2.a and passes r2.k_2.n to
                // m4_2.b.
                o2.i0_2 textStyle = ((z4_2) composer5.j(a5_2.a)).c;
                m4_2.b(statusText, null, 0L, 0L, r2.k_2.n, 0L, null, 0L, 0, false, 0, 0, textStyle, composer5, 1572864, 0, 131006);
                break;
        }
        return Unit.INSTANCE;
    }
}
