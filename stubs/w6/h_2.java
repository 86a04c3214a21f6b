// Stand-in for Kotlin's Pair.
package w6;

public class h_2 {
    public final Object i;
    public final Object j;

    public h_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }
}
