// Stand-in for okio's Path; holds the real one.
package q8

class y_2(@JvmField val path: okio.Path) {
    companion object {
        @JvmField
        val j: String = okio.Path.DIRECTORY_SEPARATOR
    }
}
