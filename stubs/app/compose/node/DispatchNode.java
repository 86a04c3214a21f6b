// GENERATED
package app.compose.node;

public interface DispatchNode {
    Object dispatch(Object p0);
}
