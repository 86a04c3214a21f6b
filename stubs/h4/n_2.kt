// Stand-in for androidx.datastore's shouldRunMigration block of a SharedPreferences migration.
package h4

class n_2(@JvmField val keys: Set<String>, continuation: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int)
