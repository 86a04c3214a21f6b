// Stand-in for an AndroidX or Compose internal that the library code here names: only the members that the code here names, compile-level.
package app.scroll;

public class l_2 {
    public app.scroll.StatusHeader b;
    public Object c;
}
