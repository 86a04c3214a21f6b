// Stand-in for a Compose foundation node that owns a lazy-list scroller (compile-level).
package app.animation;

public class c1_2 {
    public Scroller x;

    public static class Scroller {
        public app.scroll.ScrollOwner b;
    }
}
