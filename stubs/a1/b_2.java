// GENERATED
package a1;

public class b_2 {
    public b_2(int p0) {}
    public Object a() { throw new UnsupportedOperationException(); }
}
