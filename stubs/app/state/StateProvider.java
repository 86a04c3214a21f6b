// Stand-in for androidx.savedstate: only the members that the code here names, compile-level.
package app.state;

public class StateProvider {
    public android.os.Bundle saveState() { throw new UnsupportedOperationException(); }
}
