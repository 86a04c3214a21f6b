// GENERATED
package app.scroll;

public class t_2 {
    public app.scroll.t_2 f(int p0, boolean p1) { throw new UnsupportedOperationException(); }
}
