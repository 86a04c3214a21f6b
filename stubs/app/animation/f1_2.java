// Stand-in for Compose foundation's MutableIntervalList: the intervals a lazy list scope adds
// (a), looked up by item index (c).
package app.animation;

import java.util.ArrayList;
import java.util.List;

public class f1_2 {
    private final List<c0.j_2> intervals = new ArrayList<>();
    private int size;

    /** addInterval(size, value). */
    public void a(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count > 0) {
            intervals.add(new c0.j_2(size, count, value));
            size += count;
        }
    }

    /** The interval holding the item at index. */
    public c0.j_2 c(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (c0.j_2 interval : intervals) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IllegalStateException();
    }

    /** The number of items in all intervals. */
    public int size() {
        return size;
    }
}
