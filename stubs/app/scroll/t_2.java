// Stand-in for an AndroidX or Compose internal that the library code here names: only the members that the code here names, compile-level.
package app.scroll;

public class t_2 {
    public app.scroll.t_2 f(int p0, boolean p1) { throw new UnsupportedOperationException(); }
}
