// Stand-in for Kotlin's Unit under a second name; see w6.n_2.
package w6;

public class Unit extends n_2 {
    public static final Unit a = (Unit) n_2.a;
}
