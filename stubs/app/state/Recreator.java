// Stand-in for androidx.savedstate: only the members that the code here names, compile-level.
package app.state;

public class Recreator {
    public java.util.Set<String> classNames;
    public Recreator(Object p0) {}
}
