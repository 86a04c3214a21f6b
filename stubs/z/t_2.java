// Stand-in for foundation-layout's ColumnScope; a is the scope instance handed to column content.
package z;

public class t_2 {
    public static final t_2 a = new t_2();
}
