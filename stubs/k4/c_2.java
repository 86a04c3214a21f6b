// Stand-in for androidx.datastore's SharedPreferencesMigration for Preferences: copies the keys of
// the app's legacy SharedPreferences file (opened by TaskRunner variant 8) into the DataStore once,
// then removes them there.
package k4;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class c_2 implements DataMigration<Preferences> {
    private final Context context;
    private final Set<String> keysToMigrate;
    private SharedPreferences sharedPreferences;

    /**
     * The shouldRun and migrate arguments are ignored here, unlike the library, which runs the
     * given blocks; this stub always uses its own key check and copy.
     */
    public c_2(Context context, Set<String> keysToMigrate, h4.n_2 shouldRun, l4.i migrate) {
        this.context = context;
        this.keysToMigrate = keysToMigrate;
    }

    private SharedPreferences sharedPreferences() {
        if (sharedPreferences == null) {
            sharedPreferences = (SharedPreferences) new app.compose.layout.TaskRunner(8, context).invoke();
        }
        return sharedPreferences;
    }

    private Set<String> keys() {
        Set<String> stored = sharedPreferences().getAll().keySet();
        if (keysToMigrate == d_2.a) {
            return new HashSet<>(stored);
        }
        Set<String> keys = new HashSet<>(keysToMigrate);
        keys.retainAll(stored);
        return keys;
    }

    @Override
    public Object shouldMigrate(Preferences currentData, Continuation<? super Boolean> continuation) {
        return !keys().isEmpty();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object migrate(Preferences currentData, Continuation<? super Preferences> continuation) {
        Set<String> present = new HashSet<>();
        for (Preferences.Key<?> key : currentData.asMap().keySet()) {
            present.add(key.getName());
        }
        Set<String> keys = keys();
        MutablePreferences prefs = currentData.toMutablePreferences();
        for (Map.Entry<String, ?> entry : sharedPreferences().getAll().entrySet()) {
            String name = entry.getKey();
            Object value = entry.getValue();
            if (!keys.contains(name) || present.contains(name)) {
                continue;
            }
            if (value instanceof Boolean) {
                prefs.set(PreferencesKeys.booleanKey(name), (Boolean) value);
            } else if (value instanceof Float) {
                prefs.set(PreferencesKeys.floatKey(name), (Float) value);
            } else if (value instanceof Integer) {
                prefs.set(PreferencesKeys.intKey(name), (Integer) value);
            } else if (value instanceof Long) {
                prefs.set(PreferencesKeys.longKey(name), (Long) value);
            } else if (value instanceof String) {
                prefs.set(PreferencesKeys.stringKey(name), (String) value);
            } else if (value instanceof Set) {
                prefs.set(PreferencesKeys.stringSetKey(name), (Set<String>) value);
            }
        }
        return prefs.toPreferences();
    }

    @Override
    public Object cleanUp(Continuation<? super kotlin.Unit> continuation) {
        SharedPreferences.Editor editor = sharedPreferences().edit();
        for (String key : keys()) {
            editor.remove(key);
        }
        // Unlike the library, a false result from commit is ignored here instead of raising an
        // IOException, and a preferences file left empty is not deleted.
        editor.commit();
        return kotlin.Unit.INSTANCE;
    }
}
