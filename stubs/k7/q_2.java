// Stand-in for Kotlin's Ref.BooleanRef.
package k7;

public final class q_2 {
    public boolean i;
}
