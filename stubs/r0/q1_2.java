// GENERATED
package r0;

public class q1_2 {
    public Object a() { throw new UnsupportedOperationException(); }
}
