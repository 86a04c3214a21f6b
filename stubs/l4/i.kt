// Stand-in for androidx.datastore's migrate block of a SharedPreferences migration.
package l4

class i(@JvmField val kind: Int, continuation: kotlin.coroutines.Continuation<*>?)
