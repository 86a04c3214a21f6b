// Stand-in for material3 under readable names: the divider (separator); OFFSET_KEY and WIDTH_KEY
// are left to the code that reads them.
package content;

public class ContentElements {
    public static Object OFFSET_KEY;
    public static Object WIDTH_KEY;
    /** HorizontalDivider(modifier, thickness, color) under a readable name; see n0.n_2.c. */
    public static void separator(Object modifier, float thickness, Object color, compose.ComposeContext composer, int changed, int defaults) {
        n0.n_2.c(modifier, thickness, color, composer, changed, defaults);
    }
}
