// Stand-in for Compose runtime's SnapshotStateMap: a map whose every change composes again.
package d1;

import java.util.LinkedHashMap;

/**
 * putAll and merge skip invalidate, unlike SnapshotStateMap.
 */
public class y_2<K, V> extends LinkedHashMap<K, V> {
    @Override
    public V put(K key, V value) {
        V result = super.put(key, value);
        r0.q_2.invalidate();
        return result;
    }

    @Override
    public V remove(Object key) {
        V result = super.remove(key);
        r0.q_2.invalidate();
        return result;
    }

    @Override
    public void clear() {
        super.clear();
        r0.q_2.invalidate();
    }
}
