// Stand-in for kotlinx.coroutines' CoroutineScope under a second name; see u7.u_2.
package u7

interface CoroutineScope : u_2
