// GENERATED
package navigation;

public class DestinationGraph {
    public Object startHolder;
}
