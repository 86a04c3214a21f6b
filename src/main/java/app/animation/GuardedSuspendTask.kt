/*
 * Kind 0 calls d_2.c on m.p with 1f, calling p.e(0f) first when flag is set. Any other kind waits,
 * hands the scroll value to the animation, and then stores it in L or H depending on flag.
 */
package app.animation

import app.animation.v_2
import app.animation.z_2
import t.d_2
import t.y_2
import v.x_2
import x.j_2
import x.l_2

private class GuardedSuspendTask(private val kind: Int, private val flag: Boolean, private val owner: Any?, private val param: Any?, private val extra: Any?) {
    suspend fun run() {
        if (kind == 0) {
            val m = owner as z_2
            try {
                if (flag) m.p.e(0f)
                d_2.c(m.p, 1f, param as y_2, v_2(extra as p1.b_2, m, 0), 4)
            } finally {
                m.d(false)
            }
        } else {
            val finalScroll = param as l_2
            u7.w_2.f(v.y_2.a)
            val animation = owner as j_2
            animation.b(finalScroll)
            val model = extra as x_2
            if (flag) model.L = finalScroll else model.H = finalScroll
        }
    }
}
