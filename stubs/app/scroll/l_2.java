// GENERATED
package app.scroll;

public class l_2 {
    public Object b;
    public Object c;
}
