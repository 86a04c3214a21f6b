// Stand-in for foundation-layout's RowScope; a is the scope instance handed to row content.
package z;

public class x0_2 {
    public static final x0_2 a = new x0_2();
}
