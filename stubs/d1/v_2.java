// Stand-in for Compose runtime's SnapshotStateList: a list whose every change composes again.
package d1;

import java.util.ArrayList;
import java.util.Collection;

/**
 * addAll and remove(Object) skip invalidate here; SnapshotStateList observes every change.
 */
public class v_2<E> extends ArrayList<E> {
    public v_2() {
    }

    public v_2(Collection<? extends E> items) {
        super(items);
    }

    @Override
    public boolean add(E item) {
        boolean result = super.add(item);
        r0.q_2.invalidate();
        return result;
    }

    @Override
    public void add(int index, E item) {
        super.add(index, item);
        r0.q_2.invalidate();
    }

    @Override
    public E remove(int index) {
        E result = super.remove(index);
        r0.q_2.invalidate();
        return result;
    }

    @Override
    public E set(int index, E item) {
        E result = super.set(index, item);
        r0.q_2.invalidate();
        return result;
    }

    @Override
    public void clear() {
        super.clear();
        r0.q_2.invalidate();
    }
}
