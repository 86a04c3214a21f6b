// Stand-in for material3's Shapes: the corner shapes the app reads (c small, e extra large).
package app.content;

public class f3_2 {
    public final f0.d_2 c = new f0.d_2("RoundedCorner(8)");
    public final f0.d_2 e = new f0.d_2("RoundedCorner(28)");
}
