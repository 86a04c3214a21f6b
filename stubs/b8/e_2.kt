// Stand-in for kotlinx.coroutines' CoroutineDispatcher; holds the real dispatcher.
package b8

import kotlinx.coroutines.CoroutineDispatcher

open class e_2(@JvmField val dispatcher: CoroutineDispatcher)
