// GENERATED
package t8;

public class d_2 {
    public d_2(Object p0, Object p1, int p2) {}
}
