/*
 * Each invoke builds a new EntryLifecycleObserver from the cached list, the entry and the
 * inspecting flag. It registers the observer through entry.p.j.a and returns a kind 0
 * DisposeAction holding that same entry and observer.
 */
package app.actions;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemListInvoker implements Function1 {

    public final z4.c_2 entry;

    public final boolean inspecting;

    public final List cachedMonitors;

    public ItemListInvoker(List cachedMonitors, z4.c_2 entry, boolean inspecting) {
        this.entry = entry;
        this.inspecting = inspecting;
        this.cachedMonitors = cachedMonitors;
    }

    @Override
    public final Object invoke(Object obj) {
        r0.i0_2 effectScope = (r0.i0_2) obj;
        EntryLifecycleObserver observer = new EntryLifecycleObserver(this.cachedMonitors, this.entry, this.inspecting);
        this.entry.p.j.a(observer);
        return new DisposeAction(0, this.entry, observer);
    }
}
