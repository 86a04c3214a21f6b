/*
 * Reads one stored number as a Long from a single snapshot of the store.
 */
package app.core

import android.content.Context

import androidx.datastore.preferences.core.longPreferencesKey

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// Reads the Long stored under `key`, 0 when it was never written (PageFetchJob kind 0 writes it).
// An import stores a whole number that fits an Int as Int, so any number under the name is read.
class LongPreferenceJob(
    private val key: String,
    private val context: Context,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * asMap looks the entry up by name alone, so an Int 42 stored by an import comes back as 42L
     * through Number.toLong.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (getDataStore(context).data.first().asMap()[longPreferencesKey(key)] as Number?)?.toLong() ?: 0L
}
