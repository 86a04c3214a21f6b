// Stand-in for Jetpack Compose's Composer under readable names; each hands on to r0.q_2.
package compose;

public class ComposeContext extends r0.Composer {
    /**
     * Fixed here, while Compose's Composer reports inserting only while it composes new content.
     */
    public final boolean inserting = true;
    public final long keyHash = 0;

    public boolean shouldRun(int changedBit, boolean changed) {
        return O(changedBit, changed);
    }

    public void skipGroup() {
        R();
    }

    public void startNode() {
        Z();
    }

    public void createNode(node.NodeConstructor factory) {
        k(factory);
    }

    public void reuseNode() {
        i0();
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }

    public composables.LocalValues currentLocals() {
        composables.LocalValues values = new composables.LocalValues();
        values.putAll(l());
        return values;
    }

    public Object read(LocalKey local) {
        return j(local);
    }
}
