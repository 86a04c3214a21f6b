// Stand-in for foundation-layout's spacedBy arrangement: the space between children.
package z;

public class f_2 extends c_2 {
    public final float space;

    public f_2(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
