/*
 * Reads the element at a given index of the held list: kind 0 returns it as a String, and any
 * other kind reads it and returns null. The constructor taking a source argument always sets kind
 * 0.
 */
package settings;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemAccessor implements Function1 {
    public final int kind;
    public final List items;

    public ItemAccessor(o2.SliderValueFormatter source, List list) {
        this.kind = 0;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        List list = this.items;
        switch (kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // An index outside the list throws IndexOutOfBoundsException, and a null element
                // fails the getClass() check below.
                String item = (String) list.get(intValue);
                item.getClass();
                return item;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                // The read still throws for an out-of-range index even though its result is
                // dropped.
                list.get(intValue2);
                return null;
            default:
                int intValue3 = ((Number) obj).intValue();
                list.get(intValue3);
                return null;
        }
    }

    public ItemAccessor(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }
}
