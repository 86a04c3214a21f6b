// Stand-in for androidx.datastore's MIGRATE_ALL_KEYS marker of a SharedPreferences migration.
package k4

object d_2 {
    @JvmField
    val a = l4.j_2.a
}
