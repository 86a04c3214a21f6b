// Stand-in for kotlinx.coroutines' CoroutineScope; hands on to the real interface.
package u7

interface u_2 : kotlinx.coroutines.CoroutineScope
