// GENERATED
package n0;

public class r0_2 {
    public r0_2(Object p0, int p1) {}
}
