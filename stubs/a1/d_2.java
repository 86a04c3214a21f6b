// GENERATED
package a1;

public class d_2 {
    public boolean j;
    public boolean k;
    public Object a() { throw new UnsupportedOperationException(); }
}
