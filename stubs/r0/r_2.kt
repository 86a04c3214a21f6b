// Stand-in for Jetpack Compose's runtime functions: mutableStateOf, collectAsState, remember-based
// effects (LaunchedEffect, DisposableEffect, SideEffect), rememberCoroutineScope, derivedStateOf,
// rememberUpdatedState and the node Updater.
package r0

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object r_2 {
    /** mutableStateOf. */
    @JvmStatic
    fun u(value: Any?): f1_2 = f1_2(value)

    /** derivedStateOf. */
    @JvmStatic
    fun p(calculation: Any?): f0_2 = f0_2(calculation as () -> Any?)

    /** updateChangedFlags. */
    @JvmStatic
    fun C(flags: Int): Int = flags

    /** Updater.set: sets a property of the node being built. */
    @JvmStatic
    fun A(setter: Any?, value: Any?, composer: Any?) {
        (setter as e2.e_2).set((composer as q_2).currentNode(), value)
    }

    /** Sets the node's compound key hash; the stand-in's nodes keep none. */
    @JvmStatic
    fun s(composer: Any?, keyHash: Any?, setter: Any?) {
    }

    /** Updater.init; the stand-in's nodes need none. */
    @JvmStatic
    fun w(composer: Any?, initializer: Any?) {
    }

    /** A coroutine scope on the main thread, cancelled with the composition group that keeps it. */
    @JvmStatic
    fun n(composer: Any?): kotlinx.coroutines.CoroutineScope = a0_2.scope()

    /** rememberUpdatedState. */
    @JvmStatic
    fun y(value: Any?, composer: Any?): w0_2 {
        val c = composer as q_2
        var slot = c.L()
        if (slot === m_2.a) {
            slot = f1_2(value)
            c.f0(slot)
        }
        (slot as f1_2).value = value
        return slot
    }

    /** SideEffect: runs after the pass. */
    @JvmStatic
    fun g(effect: Any?, composer: Any?) {
        (composer as q_2).sideEffect { (effect as () -> Any?)() }
    }

    /** LaunchedEffect(key): the block runs on the main thread while the key stays the same. */
    @JvmStatic
    fun e(block: Any?, key: Any?, composer: Any?) = rememberEffect(key, composer) { Launched(block) }

    /** DisposableEffect(key): the effect runs once, and its result disposes when key or group goes. */
    @JvmStatic
    fun c(key: Any?, effect: Any?, composer: Any?) = rememberEffect(key, composer) { Disposable(effect as (Any?) -> Any?) }

    /** Remembers a new effect when key changes; the slot forgets the old one. */
    private fun rememberEffect(key: Any?, composer: Any?, effect: () -> q_2.Remembered) {
        val c = composer as q_2
        val changed = c.f(key)
        val slot = c.L()
        if (changed || slot === m_2.a) {
            c.f0(effect())
        }
    }

    /** collectAsState of a StateFlow. */
    @JvmStatic
    fun l(flow: Any?, composer: Any?): w0_2 = k(flow, (flow as StateFlow<*>).value, null, composer, 0, 0)

    /** collectAsState of a Flow with an initial value. */
    @JvmStatic
    fun k(flow: Any?, initial: Any?, context: Any?, composer: Any?, changed: Int, defaults: Int): f1_2 {
        val c = composer as q_2
        // The state outlives the flow object (callers build a new flow view on every pass); only
        // the collecting effect restarts when the flow changes.
        var state = c.L()
        if (state === m_2.a) {
            state = f1_2(initial)
            c.f0(state)
        }
        val target = state as f1_2
        val block: suspend (kotlinx.coroutines.CoroutineScope) -> Any? = {
            @Suppress("UNCHECKED_CAST")
            (flow as Flow<Any?>).collect { target.value = it }
        }
        // This stub never uses the context argument, while Compose collects in that context when
        // it is not empty.
        e(block, flow, c)
        return target
    }

    private class Launched(private val block: Any?) : q_2.Remembered {
        private var job: Job? = null

        override fun onRemembered() {
            job = u7.w_2.q(a0_2.scope(), null, block, 0) as Job
        }

        override fun onForgotten() {
            job?.cancel()
        }
    }

    private class Disposable(private val effect: (Any?) -> Any?) : q_2.Remembered {
        private var result: h0_2? = null

        override fun onRemembered() {
            // This stub passes null as the effect's receiver, while Compose passes a
            // DisposableEffectScope.
            result = effect.invoke(null) as h0_2?
        }

        override fun onForgotten() {
            result?.a()
        }
    }

    /** The MonotonicFrameClock of a coroutine context (compile-level: the stand-in draws no frames). */
    @JvmStatic
    fun r(context: kotlin.coroutines.CoroutineContext): FrameClock = throw UnsupportedOperationException()

    /** MonotonicFrameClock: e = withFrameNanos. */
    interface FrameClock {
        suspend fun e(onFrame: Any?): Any?
    }
}
