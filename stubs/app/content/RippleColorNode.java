// Stand-in for material3's ripple node: where its colour comes from (compile-level).
package app.content;

public class RippleColorNode {
    public ColorSource colorSource;

    public interface ColorSource {
        long resolveColor();
    }
}
