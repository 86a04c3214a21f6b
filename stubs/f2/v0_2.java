// GENERATED
package f2;

public class v0_2 {
    public Object a(String p0) { throw new UnsupportedOperationException(); }
}
