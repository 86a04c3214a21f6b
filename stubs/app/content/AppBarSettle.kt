// Stand-in for material3's settleAppBar and the ripple composition locals (compile-level).
package app.content

suspend fun settleAppBar(state: AppBarState, velocity: Float, flingSpec: Any?, snapSpec: Any?): units.FlingVelocity =
    throw UnsupportedOperationException()

val localRippleSettings = r0.s2_2 { null }

/**
 * Null default; material3's is black.
 */
val localContentColor = r0.s2_2 { null }
