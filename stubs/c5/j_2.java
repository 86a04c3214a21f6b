// GENERATED
package c5;

public class j_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object l;
    public java.util.LinkedHashMap m;
    public z4.r_2 i() { throw new UnsupportedOperationException(); }
    public Object k(Object p0, android.os.Bundle p1, Object p2) { throw new UnsupportedOperationException(); }
}
