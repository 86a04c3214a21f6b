// GENERATED
package app.scroll;

public class l_2 {
    public app.scroll.StatusHeader b;
    public Object c;
}
