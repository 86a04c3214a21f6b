// Stand-in for androidx.collection: only the members that the code here names, compile-level.
package q;

public class s0_2 {
    public static q.k0 a;
}
