// Stand-in for Kotlin's IntRange; see p7.b_2.
package p7;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
