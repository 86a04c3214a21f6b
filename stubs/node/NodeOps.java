// GENERATED
package node;

public class NodeOps {
    public static node.NodeConstructor CONSTRUCTOR;
    public static Object ON_INIT;
    public static Object SET_KEY_HASH;
    public static Object SET_LOCALS;
    public static Object SET_MEASURE_POLICY;
    public static Object SET_MODIFIER;
}
