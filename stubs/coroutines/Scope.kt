// Stand-in for kotlinx.coroutines' CoroutineScope under a third name; see u7.u_2.
package coroutines

interface Scope : u7.u_2
