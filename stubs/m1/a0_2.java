// Stand-in for Compose UI's linear gradient brush: its colours and packed start/end offsets.
package m1;

import java.util.List;

public class a0_2 {
    public final List colors;
    public final long start;
    public final long end;

    public a0_2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
