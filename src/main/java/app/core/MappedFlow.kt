/*
 * Collecting this flow collects source and passes on one value per emitted item, so a reader
 * follows every store change. source must emit Preferences, since each item is cast to it.
 */
package app.core

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// A flow of one setting over the store's data flow: kind 1 the theme mode ("app_theme", 0 when
// unset), kind 0 the dynamic-colour flag ("dynamic_color", true when unset).
class MappedFlow(private val source: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any kind other than 0 takes the theme branch.
        if (kind == 0) {
            source.collect(BooleanFilterFlow(collector, booleanPreferencesKey("dynamic_color"), true, 0))
        } else {
            val key = intPreferencesKey("app_theme")
            // Emits on every store change, even when app_theme stayed the same. A MutableStateFlow
            // collector, as in ThemeController, ignores the equal values.
            source.collect { prefs -> collector.emit((prefs as Preferences)[key] ?: 0) }
        }
    }
}
