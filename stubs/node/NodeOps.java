// Stand-in for Compose UI's ComposeUiNode.Companion under readable names; see e2.f_2.
package node;

public class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final e2.d_2 ON_INIT = e2.f_2.g;
    public static final e2.e_2 SET_KEY_HASH = e2.f_2.f;
    public static final e2.e_2 SET_LOCALS = e2.f_2.d;
    public static final e2.e_2 SET_MEASURE_POLICY = e2.f_2.e;
    public static final e2.e_2 SET_MODIFIER = e2.f_2.c;
}
