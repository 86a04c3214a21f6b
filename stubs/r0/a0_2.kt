// Stand-in for Jetpack Compose's remembered coroutine scope holder: i is the scope, cancelled when
// the holder leaves the composition.
package r0

import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

class a0_2(@JvmField val i: kotlinx.coroutines.CoroutineScope) : q_2.Remembered {
    override fun onRemembered() {
    }

    override fun onForgotten() {
        // Compose also cancels on abandonment, which Remembered lacks.
        i.cancel()
    }

    companion object {
        /** A new scope on the main thread. */
        @JvmStatic
        fun scope(): kotlinx.coroutines.CoroutineScope = z7.c_2(u7.w_2.main() + SupervisorJob())
    }
}
