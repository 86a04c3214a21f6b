// Stand-in for Kotlin's EmptyMap.
package x6;

public final class s_2 {
    public static final java.util.Map i = kotlin.collections.MapsKt.emptyMap();
}
