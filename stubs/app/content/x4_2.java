// GENERATED
package app.content;

public class x4_2 {
    public Object c;
}
