/*
 * Reads or writes one Int preference in the shared store as a suspending block. Every kind other
 * than 1 reads.
 */
package app.core

import android.content.Context

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// Kind 0 reads `key` with `value` as default; kind 1 writes `value` and returns the Preferences.
class IntPreferenceJob(
    private val key: String,
    private val context: Context,
    private val value: Int,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = if (kind == 1) {
        getDataStore(context).edit { prefs -> prefs[intPreferencesKey(key)] = value }
    } else {
        // Takes a single snapshot with first(). A key that was never written gives value, so
        // ("app_theme", 0) yields 0 on a fresh store.
        getDataStore(context).data.first()[intPreferencesKey(key)] ?: value
    }
}
