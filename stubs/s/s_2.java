// GENERATED
package s;

public class s_2 {
    public Object a() { throw new UnsupportedOperationException(); }
    public Object b() { throw new UnsupportedOperationException(); }
}
