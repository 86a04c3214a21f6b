// Stand-in for an AndroidX or Compose internal that the library code here names: only the members that the code here names, compile-level.
package app.runtime;

public class GroupReader {
    public Object groups;
    public int parent;
    public Object groupSize(Object p0, int p1) { throw new UnsupportedOperationException(); }
}
