// Stand-in for foundation-layout's size modifiers: fillMaxWidth (a), fillMaxSize (c), height (c),
// size (f) and width (i). They only shape the layout.
package z;

public final class z0_2 {
    public static final y_2 a = new y_2("fillMaxWidth");
    public static final y_2 c = new y_2("fillMaxSize");

    private z0_2() {
    }

    /** height. */
    public static f1.Modifier c(Object modifier, float height) {
        // The dimension is ignored in all three of these, unlike the library's height, size and
        // width, which fix it.
        return f1.p_2.chain(modifier, new f1.p_2.Plain("height"));
    }

    /** size. */
    public static f1.Modifier f(Object modifier, float size) {
        return f1.p_2.chain(modifier, new f1.p_2.Plain("size"));
    }

    /** width. */
    public static f1.Modifier i(Object modifier, float width) {
        return f1.p_2.chain(modifier, new f1.p_2.Plain("width"));
    }
}
