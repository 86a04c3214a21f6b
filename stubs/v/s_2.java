// Stand-in for Compose foundation: only the members that the code here names, compile-level.
package v;

public class s_2 {
    public m1.k0 A;
    public Shape B;
    /** Shape.createOutline(size, layoutDirection, density). */
    public interface Shape {
        m1.w_2 a(long size, z2.l_2 layoutDirection, Object density);
    }
    public v.o_2 y;
    public float z;
}
