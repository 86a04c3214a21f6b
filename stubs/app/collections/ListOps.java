// Stand-in for androidx.collection: only the members that the code here names, compile-level.
package app.collections;

public class ListOps {
    public static java.util.List plus(Object p0, java.util.List p1) { throw new UnsupportedOperationException(); }
}
