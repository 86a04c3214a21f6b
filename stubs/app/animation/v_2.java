// Stand-in for a Compose animation per-frame block over a host (compile-level).
package app.animation;

public class v_2 {
    public v_2(p1.b_2 target, z_2 host, int kind) {
    }
}
