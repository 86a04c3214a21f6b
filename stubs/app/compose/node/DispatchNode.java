// GENERATED
package app.compose.node;

public class DispatchNode {
    public Object dispatch(Object p0) { throw new UnsupportedOperationException(); }
}
