// GENERATED
package app.scroll;

public class e0_2 {
    public static b0.c0_2 a(Object p0) { throw new UnsupportedOperationException(); }
}
