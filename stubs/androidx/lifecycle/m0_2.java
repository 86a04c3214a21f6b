// GENERATED
package androidx.lifecycle;

public class m0_2 {
    public static Object b(params.CreationParams p0) { throw new UnsupportedOperationException(); }
}
