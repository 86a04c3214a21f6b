// GENERATED
package z;

public class k0 {
    public k0(float p0, boolean p1) {}
}
