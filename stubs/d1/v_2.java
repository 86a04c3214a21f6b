// GENERATED
package d1;

public class v_2 {
    public Object add(int p0, Object p1) { throw new UnsupportedOperationException(); }
    public int indexOf(String p0) { throw new UnsupportedOperationException(); }
    public Object remove(int p0) { throw new UnsupportedOperationException(); }
}
