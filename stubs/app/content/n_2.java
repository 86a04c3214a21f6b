// Stand-in for material3's dynamic colour helpers: a colour resource as a colour (i), and the
// tonal palette for Android 12 and 13 (g, built on the system accent colour).
package app.content;

import android.content.Context;

public final class n_2 {
    private n_2() {
    }

    public static r4_2 g(Context context) {
        // Only accent1_500 is read; material3 reads every system tone.
        return new r4_2(i(context, android.R.color.system_accent1_500));
    }

    public static long i(Context context, int colorRes) {
        return m1.w_2.c(context.getColor(colorRes) & 0xFFFFFFFFL);
    }
}
