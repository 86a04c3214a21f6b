// Stand-in for Kotlin's IntProgression: first i, last j, step k.
package p7;

public class b_2 {
    public final int i;
    public final int j;
    public final int k;

    public b_2(int first, int last, int step) {
        this.i = first;
        this.j = last;
        this.k = step;
    }
}
