// Stand-in for kotlinx.coroutines' StateFlow; hands on to the real interface.
package x7

import kotlinx.coroutines.flow.StateFlow

interface c0_2 : e_2, StateFlow<Any?>
