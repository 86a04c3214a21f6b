// Stand-in for androidx.datastore's DataStore of Preferences; hands on to the real interface.
package h4

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

interface f_2 : DataStore<Preferences> {
    /** The store's data flow. */
    fun n(): kotlinx.coroutines.flow.Flow<Any?> = x7.x_2(data)
}
