// Stand-in for an AndroidX or Compose internal that the library code here names: only the members that the code here names, compile-level.
package app.compose.layout;

public class NodeState {
    public r0.State activeState;
    public r0.x_2 composition;
    public Object forceRecompose;
    public r0.h1_2 pausedComposition;
}
