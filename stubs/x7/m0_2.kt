// Stand-in for kotlinx.coroutines' MutableStateFlow; hands on to the real one.
package x7

import kotlinx.coroutines.flow.MutableStateFlow

open class m0_2(initial: Any?) : c0_2, MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** Sets the value when expect is null, else only if the value still equals expect. */
    fun j(expect: Any?, update: Any?): Boolean = if (expect == null) {
        value = update
        true
    } else {
        compareAndSet(expect, update)
    }
}
