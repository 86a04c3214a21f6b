// Stand-in for an AndroidX or Compose internal that the first commit's library code names: only the members that the first commit's code names, compile-level.
package app.compose.layout;

public class NodeState {
    public r0.State activeState;
    public r0.x_2 composition;
    public Object forceRecompose;
    public r0.h1_2 pausedComposition;
}
