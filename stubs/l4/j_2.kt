// Stand-in for androidx.datastore's MIGRATE_ALL_KEYS marker of a SharedPreferences migration.
package l4

object j_2 {
    @JvmField
    val a = LinkedHashSet<String>()
}
