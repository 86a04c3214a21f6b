// GENERATED
package saveable;

public class StateRegistry {
    public StateRegistry(java.util.Map p0) {}
}
