/*
 * One constructor takes (kind, marker) and sets changed to 0; the other takes (changed) and sets
 * kind to -1. invoke switches on kind: -1 calls AboutContent again, 17 and 19 each build an icon
 * once and keep it in a static shared by all instances, and 18 uses l8.l_2.x() directly.
 */
package o2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument composable bodies. Built with (kind, 0): 17 is the About logo (an icon in the logo
 * surface), 18 the icon of the About tab's update check button, 19 the check mark shown in a
 * switch's thumb while checked. Built with (changed): the restart block of AboutContent.
 */
public final class IconsOrAboutRestart implements Function2 {
    /**
     * Built the first time its kind runs and reused by every instance after that, across
     * compositions.
     */
    private static s1.f_2 logoIcon;
    private static s1.f_2 checkIcon;

    public final int kind;
    public final int changed;

    public IconsOrAboutRestart(int kind, byte marker) {
        this.kind = kind;
        this.changed = 0;
    }

    public IconsOrAboutRestart(int changed) {
        this.kind = -1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        switch (kind) {
            case -1:
                // The captured changed value goes through r0.r_2.C with its lowest bit set, the
                // same step ItemAccessorSettings uses for SettingItem.
                settings.SettingsComposablesKt.AboutContent(composer, r0.r_2.C(changed | 1));
                break;
            case 17:
                if (logoIcon == null) {
                    // A plain placeholder: the app ships no logo art.
                    logoIcon = new s1.e_2("Logo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
                }
                // The tint is read on every invocation from the value the composer returns for
                // app.content.i0_2.a, so the cached icon is drawn with the current tint.
                long tint = ((app.content.h0_2) composer.j(app.content.i0_2.a)).a;
                app.content.m1_2.b(logoIcon, "App logo", z.z0_2.f(f1.m_2.a, 56), tint, composer, 432, 0);
                break;
            case 18:
                app.content.m1_2.b(l8.l_2.x(), "Check now", z.z0_2.f(f1.m_2.a, 24), 0L, composer, 432, 0);
                break;
            case 19:
                if (checkIcon == null) {
                    s1.e_2 builder = new s1.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    f5.t0_2 path = new f5.t0_2();
                    path.i(9.0F, 16.17F);
                    path.g(4.83F, 12.0F);
                    path.h(-1.42F, 1.41F);
                    path.g(9.0F, 19.0F);
                    path.g(21.0F, 7.0F);
                    path.h(-1.41F, -1.41F);
                    path.b();
                    s1.e_2.a(builder, path.a, new m1.k0(m1.q_2.b));
                    // Only the built icon is kept; the builder and path are used only on the first
                    // call.
                    checkIcon = builder.b();
                }
                app.content.m1_2.b(checkIcon, "Checked", z.z0_2.f(f1.m_2.a, 16), 0L, composer, 432, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
