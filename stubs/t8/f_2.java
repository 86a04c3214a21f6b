// GENERATED
package t8;

public class f_2 {
    public Object a() { throw new UnsupportedOperationException(); }
}
