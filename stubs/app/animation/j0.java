// Stand-in for a Compose animation holder of an Animatable (compile-level).
package app.animation;

public class j0 {
    public Object k;
}
