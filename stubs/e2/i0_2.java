// GENERATED
package e2;

public class i0_2 {
    public Object i;
    public Object getLayoutDirection() { throw new UnsupportedOperationException(); }
}
