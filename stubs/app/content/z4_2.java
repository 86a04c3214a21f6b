// GENERATED
package app.content;

public class z4_2 {
    public o2.i0_2 c;
    public o2.i0_2 e;
    public o2.i0_2 h;
    public o2.i0_2 i;
    public o2.i0_2 j;
    public o2.i0_2 k;
    public o2.i0_2 l;
    public o2.i0_2 m;
    public z4_2(o2.i0_2 p0, int p1) {}
}
