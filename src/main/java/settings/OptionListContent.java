/*
 * Holds two unrelated callbacks, picked by variant, with first and second carrying whatever that
 * variant needs. Variant 0 emits one menu entry per theme name and pairs each with a
 * ThemeSaveAction that carries the entry's index and the shared theme state. Any other variant
 * resolves a Typeface from a text style and attaches it as a span over a character range of the
 * captured Spannable. A wrong type in any field or argument makes the casts throw.
 */
package settings;

import android.graphics.Typeface;
import android.text.Spannable;

import app.core.SettingsUtils;
import app.theme.ThemeController;
import app.ui.LabelContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import r0.w0_2;

public final class OptionListContent implements Function3 {
    public final int variant;
    public final Object first;
    public final Object second;

    public OptionListContent(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                {
                    ThemeController themes = (ThemeController) first;
                    w0_2 themeState = (w0_2) second;
                    z.t_2 scope = (z.t_2) arg0;
                    r0.q_2 composer = (r0.q_2) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    int index = 0;
                    // The entries are emitted unless changed & 0x11 equals 16. For example,
                    // changed 16 goes to the else branch and calls R, while 17 or 0 emit the
                    // entries.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // One menu entry per theme name.
                        String[] names = SettingsUtils.themeNames;
                        int position = 0;
                        // The bound is fixed at 7, so themeNames needs at least seven entries or
                        // this throws ArrayIndexOutOfBoundsException. index always equals position
                        // here, so the entries carry theme indices 0 to 6.
                        while (position < 7) {
                            String name = names[position];
                            int nextIndex = index + 1;
                            z0.c_2 text = z0.h_2.c(-731080348, new LabelContent(name, 1), composer);
                            // A new ThemeSaveAction is built and passed to f0 when either check
                            // reports true or the stored object is r0.m_2.a. Otherwise the stored
                            // action is reused for the entry.
                            boolean invalid = composer.h(themes) | composer.d(index);
                            Object onClick = composer.L();
                            if (invalid || onClick == r0.m_2.a) {
                                onClick = new ThemeSaveAction(themes, index, themeState);
                                composer.f0(onClick);
                            }
                            n0.d_2.b(text, (Function0) onClick, null, false, null, null, composer, 6);
                            position++;
                            index = nextIndex;
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Spannable spannable = (Spannable) first;
                    b0.h_2 owner = (b0.h_2) second;
                    o2.b0_2 style = (o2.b0_2) arg0;
                    int start = (Integer) arg1;
                    int end = (Integer) arg2;
                    r2.p_2 fontFamily = style.f;
                    r2.k_2 weightValue = style.c;
                    // Missing style attributes get defaults before the lookup: weight falls back
                    // to r2.k_2.k, style to 0 and synthesis to 65535.
                    r2.k_2 fontWeight = weightValue == null ? r2.k_2.k : weightValue;
                    r2.i styleValue = style.d;
                    int fontStyle = styleValue != null ? styleValue.a : 0;
                    r2.j_2 synthesisValue = style.e;
                    int fontSynthesis = synthesisValue != null ? synthesisValue.a : 65535;
                    v2.c_2 intrinsics = (v2.c_2) owner.j;
                    r2.r_2 result = ((r2.e_2) intrinsics.e).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    Typeface typeface;
                    if (!(result instanceof r2.r_2)) {
                        b0.f_2 previous = intrinsics.j;
                        Object value = (intrinsics.j = new b0.f_2(result, previous)).d;
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = result.i;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at
                    // start or end does not take this typeface span.
                    spannable.setSpan(new q2.b_2(1, typeface), start, end, 33);
                    return Unit.INSTANCE;
                }
        }
    }
}
