/*
 * Holds the darkTheme and dynamicColor values that ThemeContent settled on. When invoked with a
 * composer, it calls ThemeContent again with them and the mask r_2.C(385), then returns Unit.
 */
package app.theme;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import r0.q_2;
import r0.r_2;

public final class ThemeLambda implements Function2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;

    public ThemeLambda(int mask, boolean darkTheme, boolean dynamicColor) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 q = (q_2) obj;
        int comChanged = r_2.C(385);
        AppTheme.ThemeContent(this.darkTheme, this.dynamicColor, q, comChanged);
        return Unit.INSTANCE;
    }
}
