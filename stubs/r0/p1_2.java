// Stand-in for Jetpack Compose's RecomposeScope: d holds the group's restart block.
package r0;

public class p1_2 {
    public Object d;

    /** invalidate: composes again. */
    public Object c() {
        // Compose invalidates only this scope, but here every live composition recomposes.
        q_2.invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
