// GENERATED
package app.content;

public class x4_2 {
    public r0.c1_2 c;
    public Object b(float p0) { throw new UnsupportedOperationException(); }
}
