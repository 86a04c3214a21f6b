// Stand-in for runtime-saveable's SaveableStateRegistry: the values restored by key, and the
// providers of the values to save; LOCAL is LocalSaveableStateRegistry, which the host provides.
package saveable;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistry {
    public static final r0.s2_2 LOCAL = new r0.s2_2(() -> null);

    private final Map<String, Object> restored;
    private final Map<String, kotlin.jvm.functions.Function0> providers = new LinkedHashMap<>();

    public StateRegistry(Map restored) {
        this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
    }

    /** A registry restored from the Bundle that save() gave (or empty). */
    public static StateRegistry from(Bundle saved) {
        Map<String, Object> values = new LinkedHashMap<>();
        if (saved != null) {
            for (String key : saved.keySet()) {
                values.put(key, saved.get(key));
            }
        }
        return new StateRegistry(values);
    }

    public Object consumeRestored(String key) {
        return restored.remove(key);
    }

    public void registerProvider(String key, kotlin.jvm.functions.Function0 provider) {
        // This stub lets a second provider for a key replace the first and accepts a blank key,
        // while Compose keeps every provider per key and rejects blank keys.
        providers.put(key, provider);
    }

    public void unregisterProvider(String key, kotlin.jvm.functions.Function0 provider) {
        providers.remove(key, provider);
    }

    /** performSave, as a Bundle: each provider's value that a Bundle can hold. */
    public Bundle save() {
        Bundle out = new Bundle();
        for (Map.Entry<String, kotlin.jvm.functions.Function0> entry : providers.entrySet()) {
            Object value = entry.getValue().invoke();
            if (value instanceof Parcelable) {
                out.putParcelable(entry.getKey(), (Parcelable) value);
            } else if (value instanceof Serializable) {
                out.putSerializable(entry.getKey(), (Serializable) value);
            }
        }
        return out;
    }
}
