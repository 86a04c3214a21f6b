// Stand-in for Kotlin's EmptyList.
package x6;

public final class r_2 {
    public static final java.util.List i = kotlin.collections.CollectionsKt.emptyList();
}
