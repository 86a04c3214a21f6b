// Stand-in for kotlinx.coroutines' IO dispatcher; holds the real one.
package b8

import kotlinx.coroutines.Dispatchers

class d_2 private constructor() : e_2(Dispatchers.IO) {
    companion object {
        @JvmField
        val k = d_2()
    }
}
