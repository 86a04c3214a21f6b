// GENERATED
package app.compose.layout;

public class NodeState {
    public r0.State activeState;
    public r0.x_2 composition;
    public Object forceRecompose;
    public r0.h1_2 pausedComposition;
}
