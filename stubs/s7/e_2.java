// GENERATED
package s7;

public class e_2 {
    public Object b(Integer p0) { throw new UnsupportedOperationException(); }
}
