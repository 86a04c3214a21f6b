// Stand-in for okio's FileSystem; holds the real one.
package q8

open class o_2(@JvmField val fileSystem: okio.FileSystem) {
    /** openReadOnly. */
    fun f(path: y_2): t_2 = t_2(fileSystem.openReadOnly(path.path))

    companion object {
        @JvmField
        val a = o_2(okio.FileSystem.SYSTEM)
    }
}
