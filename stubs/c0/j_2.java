// Stand-in for Compose foundation's IntervalList.Interval: start index (a), size (b) and value (c),
// a lazy list interval.
package c0;

public class j_2 {
    public final int a;
    public final int b;
    public final app.scroll.f_2 c;

    public j_2(int start, int size, Object value) {
        this.a = start;
        this.b = size;
        this.c = (app.scroll.f_2) value;
    }
}
