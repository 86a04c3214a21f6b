// Stand-in for Compose UI's linear gradient brush (nothing is drawn).
package m1;

import java.util.List;

public class a0_2 {
    public a0_2(List colors, long start, long end) {
    }
}
