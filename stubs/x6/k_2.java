// Stand-in for Kotlin's collection functions (joinToString, take, plus, first, last); each hands on
// to the real one.
package x6;

import java.util.Collection;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static String G0(Object items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString((Iterable) items, separator, prefix == null ? "" : (CharSequence) prefix,
                postfix == null ? "" : (CharSequence) postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    public static List O0(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static List L0(Object first, Object second) {
        return kotlin.collections.CollectionsKt.plus((Collection) first, (Iterable) second);
    }

    public static Object B0(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object H0(List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }
}
