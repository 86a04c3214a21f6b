// Stand-in for navigation's NavOptions: what a navigate call asks for.
package z4;

public class w_2 {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpTo;
    public final boolean saveState;

    w_2(x_2 builder) {
        singleTop = builder.b;
        restoreState = builder.c;
        popUpTo = builder.d;
        saveState = builder.e;
    }
}
