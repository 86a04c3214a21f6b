// Stand-in for navigation's Navigator: b() its state, c() navigates to a destination and answers it.
package z4;

public class a0_2 {
    private final f_2 state = new f_2();

    public f_2 b() {
        return state;
    }

    public o_2 c(o_2 destination) {
        return destination;
    }
}
