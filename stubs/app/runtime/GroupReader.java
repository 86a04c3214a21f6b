// GENERATED
package app.runtime;

public class GroupReader {
    public Object groups;
    public int parent;
    public Object groupSize(Object p0, int p1) { throw new UnsupportedOperationException(); }
}
