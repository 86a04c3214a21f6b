// Stand-in for androidx.datastore's shouldRunMigration block of a SharedPreferences migration.
package h4

class n_2(@JvmField val keys: Set<String>, continuation: a7.c_2?, @JvmField val kind: Int)
