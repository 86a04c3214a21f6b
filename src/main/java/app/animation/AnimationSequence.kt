/*
 * Runs one suspend step on host, chosen by kind; kinds other than 0, 1 and 2 take the final
 * branch.
 */
package app.animation

import app.animation.z_2

private class AnimationSequence(private val kind: Int, private val host: z_2) {
    suspend fun run() {
        when (kind) {
            0 -> host.p.e(1f)
            1 -> {
                host.o.e(z2.i(0L))
                host.g(0L)
                host.f(false)
            }
            2 -> host.o.f()
            else -> host.p.f()
        }
    }
}
