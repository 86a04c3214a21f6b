/*
 * Holds the one text style that AppTheme passes to r1_2.b with every scheme.
 */
package app.theme;

import app.content.z4_2;

import o2.i0_2;

import r2.k_2;

public abstract class TextDefaults {

    public static final z4_2 defaultTextStyle =
        new z4_2(new i0_2(l0.d_2.v(16), k_2.k, l0.d_2.u(0.5), l0.d_2.v(24), 16645977), 32255);
}
