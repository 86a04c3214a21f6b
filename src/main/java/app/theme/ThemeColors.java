package app.theme;

import m1.w_2;

/**
 * Seed colors that AppTheme passes into baseScheme (dark) and, as the *Light ones, fallbackScheme.
 */
public abstract class ThemeColors {

    public static final long seedPrimary = w_2.c(4291869951L);
    public static final long seedSecondary = w_2.c(4291609308L);
    public static final long seedTertiary = w_2.c(4293900488L);
    public static final long seedPrimaryLight = w_2.c(4284960932L);
    public static final long seedSecondaryLight = w_2.c(4284636017L);
    public static final long seedTertiaryLight = w_2.c(4286403168L);

    static {
        w_2.c(4278215076L);
        w_2.c(4291945727L);
        w_2.c(4278218043L);
        w_2.c(4288215473L);
    }
}
