// Stand-in for kotlinx.coroutines' builders (runBlocking, launch, delay, CoroutineScope, SupervisorJob);
// each hands on to the real one.
package u7

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object w_2 {
    /** The real context for the one given: a context as it is, a dispatcher holder its
     *  dispatcher, anything else the empty context. */
    @JvmStatic
    fun context(context: Any?): CoroutineContext = when (context) {
        is CoroutineContext -> context
        is b8.e_2 -> context.dispatcher
        else -> EmptyCoroutineContext
    }

    /** Runs a suspend block in the given scope. */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(block: Any?, scope: kotlinx.coroutines.CoroutineScope): Any? =
        (block as suspend (kotlinx.coroutines.CoroutineScope) -> Any?)(scope)

    @JvmStatic
    fun t(context: Any?, block: Any?): Any? = runBlocking(context(context)) { run(block, this) }

    @JvmStatic
    fun u(block: Any?): Any? = t(null, block)

    @JvmStatic
    fun q(scope: Any?, context: Any?, block: Any?, flags: Int): Any? {
        val real = scope as kotlinx.coroutines.CoroutineScope
        return real.launch(context(context), CoroutineStart.DEFAULT) { run(block, this) }
    }

    @JvmStatic
    suspend fun f(millis: Long) = delay(millis)

    @JvmStatic
    fun b(context: Any?): z7.c_2 = z7.c_2(context(context))

    @JvmStatic
    fun c(): h1_2 = h1_2(SupervisorJob())

    @JvmStatic
    fun o(context: CoroutineContext): Boolean = context.isActive

    @JvmStatic
    suspend fun e(block: Any?): Any? = kotlinx.coroutines.coroutineScope { run(block, this) }

    /** The main-thread context that composition effects run in. */
    @JvmStatic
    fun main(): CoroutineContext = Dispatchers.Main
}
