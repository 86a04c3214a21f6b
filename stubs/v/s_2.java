// GENERATED
package v;

public class s_2 {
    public m1.k0 A;
    public Object B;
    public v.o_2 y;
    public float z;
}
