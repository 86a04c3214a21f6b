// GENERATED
package r8;

public class d_2 {
    public Object a;
    public Object b;
    public d_2(int p0, long p1, long p2) {}
}
