// Stand-in for kotlinx.coroutines' Dispatchers.
package u7

import kotlinx.coroutines.Dispatchers

object c0_2 {
    @JvmField
    val a = b8.e_2(Dispatchers.Default)
}
