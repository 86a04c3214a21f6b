// Stand-in for Kotlin's Unit under a second name; see w6.n_2 (which sets a).
package w6;

public class Unit extends n_2 {
    public static Unit a;
}
