// Stand-in for material3's ColorScheme under a readable name; see n0.h0_2. The app's navigation
// bar reads two of its colours by readable names: the divider line (the scheme's B) and the bar's
// colour (the scheme's I, the container colour the app's cards also use).
package content;

public class Palette extends app.content.h0_2 {
    public final long contentColor;
    public final long lineColor;

    public Palette(long[] colors) {
        super(colors);
        this.contentColor = I;
        this.lineColor = B;
    }
}
