// Stand-in for Compose UI's Offset helpers on packed offsets (compile-level).
package geometry;

public final class OffsetOps {
    public static long copy(int mask, long packed) {
        throw new UnsupportedOperationException();
    }
}
