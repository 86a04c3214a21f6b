/*
 * Three callbacks that tie a subcompose layout node to host's SubcompositionsState. Variant 0
 * stores a composition context in that state. Variant 1 installs a measure policy built from the
 * state and the given content. Any other variant attaches the node's own state to host and brings
 * its slot reuse policy in line with host's.
 */
package app.compose.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Three two-argument callbacks on host's state, chosen by variant. Each returns Unit.INSTANCE.
 */
public final class ComposeAction extends Lambda implements Function2 {

    /**
     * 0 and 1 pick those callbacks; every other value runs the state-attaching one.
     */
    public final int variant;

    public final SubcomposeLayoutState host;

    public ComposeAction(SubcomposeLayoutState host, int variant) {
        super(2);
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0: {
                e2.g0_2 nodeCoordinator = (e2.g0_2) o;
                r0.u_2 compositionContext = (r0.u_2) o1;
                SubcomposeLayoutState layoutState = host;
                layoutState.getState().compositionContext = compositionContext;
                return Unit.INSTANCE;
            }
            case 1: {
                e2.g0_2 node = (e2.g0_2) o;
                Function2 content = (Function2) o1;
                SubcompositionsState state = host.getState();
                String noIntrinsicsMessage = state.noIntrinsicsMessage;
                // A new policy object is built on each call, capturing the state, content and
                // message as they are at this moment.
                node.b0(new SubcomposeMeasurePolicy(state, content, noIntrinsicsMessage));
                return Unit.INSTANCE;
            }
            default: {
                e2.g0_2 nodeCoordinator = (e2.g0_2) o;
                SubcomposeLayoutState passedState = (SubcomposeLayoutState) o1;
                SubcomposeLayoutState layoutState = host;
                SlotReusePolicy policy = layoutState.slotReusePolicy;
                SubcompositionsState state = nodeCoordinator.P;
                // The node keeps a single state in P: it is created once with host's current
                // policy and reused on later calls.
                if (state == null) {
                    state = new SubcompositionsState(nodeCoordinator, policy);
                    nodeCoordinator.P = state;
                }
                // host's state is assigned before makeSureStateIsConsistent runs through
                // getState().
                layoutState.state = state;
                layoutState.getState().makeSureStateIsConsistent();
                SubcompositionsState current = layoutState.getState();
                // A state just created already carries policy, so this block only runs when an
                // existing state has a different policy. Active nodes are then marked reused and
                // the root is asked to remeasure through U.
                if (current.slotReusePolicy != policy) {
                    current.slotReusePolicy = policy;
                    current.markActiveNodesAsReused(false);
                    e2.g0_2.U(current.root, false, 7);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
