// Stand-in for okio: only the members that the code here names, compile-level.
package q8;

public class j0 {
    public j0(Object p0, Object p1, java.util.LinkedHashMap p2) {}
}
