// Stand-in for foundation-layout's Arrangement.HorizontalOrVertical (SpaceBetween, Start...).
package z;

public class c_2 extends b_2 {
    public c_2(String name) {
        super(name);
    }
}
