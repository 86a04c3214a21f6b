// GENERATED
package app.content;

public class f3_2 {
    public Object c;
    public f0.d_2 e;
}
