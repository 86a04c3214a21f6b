/*
 * Runs one boolean preference read or write against the shared store as a suspending block. Reads
 * take one snapshot of the data flow with first() and return the stored value or the fallback. The
 * write goes through edit, which applies the change as one transaction and returns the resulting
 * Preferences.
 */
package app.core

import android.content.Context

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// Kind 0 reads `key`, kind 1 reads the enabled flag of module `key`, both falling back to `value`;
// kind 2 writes `value` under `key` and returns the updated Preferences.
class BoolPreference(
    private val key: String,
    private val context: Context,
    private val value: Boolean,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Any kind other than 1 or 2 reads key directly.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        2 -> getDataStore(context).edit { prefs -> prefs[booleanPreferencesKey(key)] = value }
        // Goes through moduleFlag, so key "fap" reads "fap_enabled", and a flag that was never
        // written gives back value.
        1 -> moduleFlag(getDataStore(context).data.first(), key, value)
        else -> getDataStore(context).data.first()[booleanPreferencesKey(key)] ?: value
    }

    companion object {
        /** The key of a module's enabled flag, "<module>_enabled", e.g. "battery_enabled". */
        @JvmStatic
        fun moduleKey(module: String): String = module + "_enabled"

        /** The enabled flag of `module` in prefs, `defaultValue` when it was never written. */
        @JvmStatic
        fun moduleFlag(prefs: Preferences, module: String, defaultValue: Boolean): Boolean =
            prefs[booleanPreferencesKey(moduleKey(module))] ?: defaultValue
    }
}
