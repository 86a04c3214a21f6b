// Stand-in for androidx.datastore's DataStoreImpl: builds the real Preferences DataStore over the
// given file, migrations and scope.
package h4

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences

/**
 * The corruptionHandler argument is ignored here, unlike the library's store, which applies it.
 */
@Suppress("UNCHECKED_CAST")
class d0_2(storage: j4.f_2, initializers: List<*>, corruptionHandler: Any?, scope: kotlinx.coroutines.CoroutineScope) :
    f_2, DataStore<Preferences> by PreferenceDataStoreFactory.createWithPath(
        migrations = initializers.flatMap { (it as d0.b_2).migrations() as List<DataMigration<Preferences>> },
        scope = scope,
        produceFile = { storage.path() },
    )
