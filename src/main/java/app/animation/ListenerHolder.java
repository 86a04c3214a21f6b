/*
 * Bundles a lock object, listener and pending slots, and an enabled flag that starts true. The
 * no-argument constructor creates a fresh lock and two empty ArrayLists.
 */
package app.animation;

import java.util.ArrayList;

import app.compose.layout.ComposeSlotState;

public final class ListenerHolder {
    public final Object lock;
    public Object listeners;
    public Object pending;
    public boolean enabled;

    public ListenerHolder() {
        this.lock = new Object();
        this.listeners = new ArrayList<>();
        this.pending = new ArrayList<>();
        this.enabled = true;
    }

    /**
     * Stores the three arguments in the Object-typed slots as given, so the lock here is the
     * supplied ItemKeyFactory.
     */
    public ListenerHolder(final ItemKeyFactory lock,
                          final ComposeSlotState listeners,
                          final LayoutItemState pending) {
        this.lock = lock;
        this.listeners = listeners;
        this.pending = pending;
        this.enabled = true;
    }
}
