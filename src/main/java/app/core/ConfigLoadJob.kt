/*
 * Runs one of four DataStore preference operations, chosen by kind, when invoked as a suspending
 * block on a CoroutineScope. It can clear every preference, snapshot all of them by key name, or
 * read one stored value.
 */
package app.core

import android.content.Context

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class ConfigLoadJob(
    private val context: Context,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = scope.run()

    suspend fun CoroutineScope.run(): Any? {
        return if (kind == 0) {
            // Kind 0 removes all entries, and the result is the Preferences that edit returns
            // after the clear.
            getDataStore(context).edit { prefs -> prefs.clear() }
        } else if (kind == 1) {
            // The snapshot's keys are turned into plain name strings, so callers get a Map<String,
            // Any> with no Preferences.Key types.
            getDataStore(context).data.first().asMap()
                .mapKeys { it.key.name }
        } else if (kind == 2) {
            val key = stringPreferencesKey("dash_card_order")
            getDataStore(context).data.map { prefs -> prefs[key] }.first()
        } else {
            // Any kind other than 0, 1 or 2 lands here. The result is null if the "running" flag
            // was never written.
            val key = booleanPreferencesKey("running")
            getDataStore(context).data.map { prefs -> prefs[key] }.first()
        }
    }
}
