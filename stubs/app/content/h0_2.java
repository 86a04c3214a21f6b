// Stand-in for material3's ColorScheme under another name; see n0.h0_2.
package app.content;

public class h0_2 extends n0.h0_2 {
    public h0_2(long[] colors) {
        super(colors);
    }
}
