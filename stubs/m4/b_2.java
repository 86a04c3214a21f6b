// Stand-in for androidx.datastore's Preferences as the preference jobs return it: the real snapshot,
// read through.
package m4;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public class b_2 extends Preferences {
    public final Preferences preferences;

    public b_2(Preferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return preferences.asMap();
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return preferences.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return preferences.get(key);
    }

    /** MutablePreferences.set on a wrapped MutablePreferences (ValueWriteCollector, build only). */
    @SuppressWarnings("unchecked")
    public void d(Object key, Object value) {
        ((androidx.datastore.preferences.core.MutablePreferences) preferences).set((Preferences.Key<Object>) key, value);
    }
}
