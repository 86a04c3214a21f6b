// Stand-in for androidx.datastore's PreferenceDataStoreSingletonDelegate: the migrations factory (a),
// the scope (b), the lock (c) and the single store (d).
package l4

class a_2(@JvmField val a: (Any?) -> Any?, @JvmField val b: kotlinx.coroutines.CoroutineScope) {
    @JvmField
    val c = Any()

    @JvmField
    @Volatile
    var d: a2.f_2? = null
}
