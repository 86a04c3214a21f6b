// GENERATED
package app.state;

public class StateProvider {
    public android.os.Bundle saveState() { throw new UnsupportedOperationException(); }
}
