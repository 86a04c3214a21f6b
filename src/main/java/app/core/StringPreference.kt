/*
 * Writes the card order as one suspending edit of the shared store, replacing any order stored
 * before.
 */
package app.core

import android.content.Context

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

// Saves the dashboard's card order (comma-joined keys) under "dash_card_order", the key that
// ConfigLoadJob kind 2 reads, and returns the updated Preferences.
class StringPreference(
    private val context: Context,
    private val value: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Stores value verbatim, for example "battery,storage,cpu_ram". Splitting it back into keys is
     * left to the reader.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        getDataStore(context).edit { prefs -> prefs[stringPreferencesKey("dash_card_order")] = value }
}
