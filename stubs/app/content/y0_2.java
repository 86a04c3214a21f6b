// GENERATED
package app.content;

public class y0_2 {
    public Object j;
    public y0_2(int p0, boolean p1) {}
    public Object A(float p0, float p1, long p2) { throw new UnsupportedOperationException(); }
    public Object B(float p0, float p1) { throw new UnsupportedOperationException(); }
}
