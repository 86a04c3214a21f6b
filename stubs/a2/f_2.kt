// Stand-in for androidx.datastore's PreferenceDataStore (kind 29): the DataStore that the app uses,
// handing every call on to the store it wraps (field j).
package a2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

@Suppress("UNCHECKED_CAST")
class f_2(@JvmField val kind: Int, @JvmField val j: Any?) : h4.f_2, DataStore<Preferences> by (j as DataStore<Preferences>)
