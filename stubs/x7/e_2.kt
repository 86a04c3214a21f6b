// Stand-in for kotlinx.coroutines' Flow; hands on to the real interface.
package x7

import kotlinx.coroutines.flow.Flow

interface e_2 : Flow<Any?>
