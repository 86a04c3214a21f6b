/*
 * Calls e on owner.x.b with x0_2.Default and an a0_2 that is built from that state and index.
 */
package app.animation

import app.scroll.a0_2
import app.animation.c1_2
import v.x0_2

private class BackgroundRunner(private val owner: c1_2, private val index: Int) {
    suspend fun run() {
        val state = owner.x.b
        state.e(x0_2.Default, a0_2(state, index, null))
    }
}
