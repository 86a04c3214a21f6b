// GENERATED
package m2;

public class b_2 {
    public Object g;
    public Object a() { throw new UnsupportedOperationException(); }
}
