// GENERATED
package m1;

public class k0 {
    public Object f;
    public k0(Object p0) {}
}
