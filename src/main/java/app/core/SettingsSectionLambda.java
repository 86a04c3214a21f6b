package app.core;

import app.content.a5_2;
import app.content.m4_2;
import app.content.z4_2;

import settings.SettingsComposablesKt;

/**
 * One class holds five composable bodies chosen by caseIndex. Cases 0 to 3 expect a z4.c_2
 * argument, and the default case expects a Boolean.
 */
public final class SettingsSectionLambda implements j7.r_2 {
    public final int caseIndex;

    public SettingsSectionLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object h(Object scope, Object argument, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                s.l_2 contentScope = (s.l_2) scope;
                z4.c_2 selectedModifier = (z4.c_2) argument;
                r0.q_2 composer = (r0.q_2) composerArg;
                Integer changed = (Integer) changedArg;
                // These getClass calls act as null checks. A null scope or argument throws before
                // anything is drawn.
                contentScope.getClass();
                selectedModifier.getClass();
                // The null modifier and zero changed flags make the section use its defaults on
                // every call.
                SettingsComposablesKt.UsageOverview(null, composer, 0);
                break;
            case 1:
                s.l_2 justifyContent = (s.l_2) scope;
                z4.c_2 selectedModifier2 = (z4.c_2) argument;
                r0.q_2 composer2 = (r0.q_2) composerArg;
                Integer changed2 = (Integer) changedArg;
                justifyContent.getClass();
                selectedModifier2.getClass();
                SettingsComposablesKt.SpeedTestSection(null, composer2, 0);
                break;
            case 2:
                s.l_2 justifyContent2 = (s.l_2) scope;
                z4.c_2 selectedToggle = (z4.c_2) argument;
                r0.q_2 composer3 = (r0.q_2) composerArg;
                Integer changed3 = (Integer) changedArg;
                justifyContent2.getClass();
                selectedToggle.getClass();
                SettingsComposablesKt.MainSettingsScreen(null, composer3, 0);
                break;
            case 3:
                s.l_2 justifyContent3 = (s.l_2) scope;
                z4.c_2 selectedAction = (z4.c_2) argument;
                r0.q_2 composer4 = (r0.q_2) composerArg;
                Integer changed4 = (Integer) changedArg;
                justifyContent3.getClass();
                selectedAction.getClass();
                SettingsComposablesKt.AboutContent(composer4, 0);
                break;
            // Any index outside 0 to 3 lands here, so the argument must be a Boolean or the cast
            // throws.
            default:
                s.l_2 justifyContent4 = (s.l_2) scope;
                Boolean runningState = (Boolean) argument;
                r0.q_2 composer5 = (r0.q_2) composerArg;
                Integer changed5 = (Integer) changedArg;
                justifyContent4.getClass();
                // true shows "Active" and false shows "Stopped".
                String str = runningState.booleanValue() ? "Active" : "Stopped";
                o2.i0_2 textStyle = ((z4_2) composer5.j(a5_2.a)).c;
                m4_2.b(str, null, 0L, 0L, r2.k_2.n, 0L, null, 0L, 0, false, 0, 0, textStyle, composer5, 1572864, 0, 131006);
                break;
        }
        return w6.n_2.a;
    }
}
