// Stand-in for Compose UI's NestedScrollConnection: scroll and fling hooks on packed offsets.
package nestedscroll

/**
 * No hook has a default and onPreFling is absent, unlike Compose's NestedScrollConnection.
 */
interface ScrollConnection {
    fun onPreScroll(source: Int, available: Long): Long

    fun onPostScroll(source: Int, consumed: Long, available: Long): Long

    suspend fun onPostFling(consumed: Long, available: Long): units.FlingVelocity
}
