// Stand-in for Compose foundation's LazyListState under another name; see b0.c0_2 (scroll is compile-level).
package app.scroll

open class ScrollOwner : b0.c0_2() {
    /** scroll(priority, block). */
    suspend fun e(priority: Any?, block: Any?): Any? = throw UnsupportedOperationException()

    /**
     * SAVER is null here, while Compose's LazyListState.Saver is always set.
     */
    companion object {
        /** The state's Saver. */
        @JvmField
        var SAVER: app.animation.StateSaver? = null
    }
}
