// GENERATED
package app.content;

public class u4_2 {
    public static app.content.e1_2 a(Object p0) { throw new UnsupportedOperationException(); }
}
