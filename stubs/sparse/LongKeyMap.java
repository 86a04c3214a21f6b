// Stand-in for androidx.collection's LongSparseArray: values by long key.
package sparse;

public class LongKeyMap {
    private final java.util.HashMap<Long, Object> values = new java.util.HashMap<>();

    public LongKeyMap(Object ignored) {
    }

    /**
     * The capacity is ignored here; LongSparseArray uses it to presize its arrays.
     */
    public LongKeyMap(int capacity) {
    }

    public Object get(long key) {
        return values.get(key);
    }

    public void put(long key, Object value) {
        values.put(key, value);
    }

    public void remove(long key) {
        values.remove(key);
    }
}
