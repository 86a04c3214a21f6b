// Stand-in for Compose UI's Alignment: places a packed size (width high, height low) inside a space.
package f1;

public class h_2 {
    public final f_2 horizontal;
    public final g_2 vertical;

    public h_2(float horizontalBias, float verticalBias) {
        this.horizontal = new f_2(horizontalBias);
        this.vertical = new g_2(verticalBias);
    }

    public long a(long size, long space, Object layoutDirection) {
        int x = horizontal.a((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = vertical.a((int) size, (int) space);
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
