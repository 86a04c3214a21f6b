/*
 * Finds the NodeState for key in owner by mapping key to its node through slotIdToNode, then that
 * node to its state through nodeToNodeState. isReleased() is always true for index 0, and for
 * other indexes it defers to the entry's paused composition.
 */
package app.compose.layout;

public final class SlotLookup {
    public final SubcompositionsState owner;
    public final Object key;
    public final int index;

    public SlotLookup(SubcompositionsState owner, Object key, int index) {
        this.index = index;
        this.owner = owner;
        this.key = key;
    }

    private final void release() {

    }

    public NodeState findEntry() {
        SubcompositionsState owner = this.owner;
        e2.g0_2 nodeCoordinator = (e2.g0_2) owner.slotIdToNode.g(key);
        if (nodeCoordinator != null) {
            NodeState nodeState = (NodeState) owner.nodeToNodeState.g(nodeCoordinator);
            return nodeState;
        }
        return null;
    }

    /**
     * Returns false only when index is not 0, an entry exists, it holds a paused composition and
     * c() on that composition returns false.
     */
    public final boolean isReleased() {
        switch (index) {
            case 0:
                return true;
            default: {
                NodeState node = findEntry();
                if (node != null) {
                    r0.h1_2 pausedComposition = node.pausedComposition;
                    if (pausedComposition != null) {
                        return pausedComposition.c();
                    }
                }
                return true;
            }
        }
    }
}
