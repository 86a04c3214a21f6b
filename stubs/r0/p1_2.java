// GENERATED
package r0;

public class p1_2 {
    public Object d;
    public Object c() { throw new UnsupportedOperationException(); }
}
