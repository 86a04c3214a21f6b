/*
 * When invoked, writes enabled into the "running" boolean preference of the service's DataStore
 * and returns the updated Preferences. ConfigLoadJob reads this same flag back.
 */
package app.core

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit

import com.extensionbox.app.MonitorService

import kotlinx.coroutines.CoroutineScope

class ServiceStatusJob(
    private val service: MonitorService,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = scope.run()

    suspend fun CoroutineScope.run(): Any? {
        val key = booleanPreferencesKey("running")
        return getDataStore(service).edit { prefs -> prefs[key] = enabled }
    }
}
