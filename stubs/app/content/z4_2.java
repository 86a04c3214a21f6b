// Stand-in for material3's Typography: fifteen text styles, display to label (a to o). Its
// constructor takes the one style the app gives and a mask of the defaulted ones; the style goes to
// the first place the mask leaves open and every other place gets a default style.
package app.content;

public class z4_2 {
    /** displayLarge. */
    public final o2.i0_2 a;
    /** displayMedium. */
    public final o2.i0_2 b;
    /** displaySmall. */
    public final o2.i0_2 c;
    /** headlineLarge. */
    public final o2.i0_2 d;
    /** headlineMedium. */
    public final o2.i0_2 e;
    /** headlineSmall. */
    public final o2.i0_2 f;
    /** titleLarge. */
    public final o2.i0_2 g;
    /** titleMedium. */
    public final o2.i0_2 h;
    /** titleSmall. */
    public final o2.i0_2 i;
    /** bodyLarge. */
    public final o2.i0_2 j;
    /** bodyMedium. */
    public final o2.i0_2 k;
    /** bodySmall. */
    public final o2.i0_2 l;
    /** labelLarge. */
    public final o2.i0_2 m;
    /** labelMedium. */
    public final o2.i0_2 n;
    /** labelSmall. */
    public final o2.i0_2 o;

    public z4_2(o2.i0_2 style, int defaults) {
        o2.i0_2[] styles = new o2.i0_2[15];
        boolean placed = false;
        for (int i = 0; i < styles.length; i++) {
            if (!placed && (defaults & (1 << i)) == 0) {
                styles[i] = style;
                placed = true;
            } else {
                // Every defaulted place gets the same style, whereas material3's Typography gives
                // each its own default.
                styles[i] = o2.i0_2.a;
            }
        }
        this.a = styles[0];
        this.b = styles[1];
        this.c = styles[2];
        this.d = styles[3];
        this.e = styles[4];
        this.f = styles[5];
        this.g = styles[6];
        this.h = styles[7];
        this.i = styles[8];
        this.j = styles[9];
        this.k = styles[10];
        this.l = styles[11];
        this.m = styles[12];
        this.n = styles[13];
        this.o = styles[14];
    }
}
