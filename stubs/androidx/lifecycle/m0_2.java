// Stand-in for androidx.lifecycle: only the members that the code here names, compile-level.
package androidx.lifecycle;

public class m0_2 {
    public static Object b(params.CreationParams p0) { throw new UnsupportedOperationException(); }
}
