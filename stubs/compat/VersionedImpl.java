// Stand-in for an androidx.core per-API-level implementation holder (compile-level).
package compat;

public class VersionedImpl {
    public final int kind;

    public VersionedImpl(int kind, boolean flag) {
        this.kind = kind;
    }
}
