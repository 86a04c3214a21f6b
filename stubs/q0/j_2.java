// Stand-in for material3's colour tokens: a token names one colour of the scheme by its index in
// the scheme factories' order.
package q0;

public class j_2 {
    public final int index;

    public j_2(int index) {
        this.index = index;
    }
}
