// Stand-in for kotlinx.coroutines' ContextScope: a scope over a real coroutine context.
package z7

import kotlin.coroutines.CoroutineContext

open class c_2(override val coroutineContext: CoroutineContext) : kotlinx.coroutines.CoroutineScope
