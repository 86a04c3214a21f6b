// Stand-in for foundation-layout's Arrangement: Start (a), Top (c), SpaceBetween (f), spacedBy (g).
package z;

public final class h_2 {
    public static final c_2 a = new c_2("Start");
    public static final b_2 c = new b_2("Top");
    public static final c_2 f = new c_2("SpaceBetween");

    private h_2() {
    }

    public static f_2 g(float space) {
        return new f_2(space);
    }
}
