// Stand-in for the states of androidx.datastore.core.DataStoreImpl (R8 names m4.p0_2 State,
// h0_2 UnInitialized, c_2 Data, k0_2 ReadException, q0_2 Final, j0_2 the state of a store whose
// init tasks failed) and its update message (i0_2, Message.Update).
package m4

import kotlinx.coroutines.CompletableDeferred

sealed class p0_2

/** Nothing read yet. */
object h0_2 : p0_2()

/** The current value [b] and its version [a], raised by one on every stored change. */
class c_2(@JvmField val b: Any?, @JvmField val a: Int) : p0_2()

/** The last read failed with [b]; the next read tries again. */
class k0_2(@JvmField val b: Throwable) : p0_2()

/** The store's scope ended with [b]; nothing is read or written any more. */
class q0_2(@JvmField val b: Throwable) : p0_2()

/** An init task (a migration) failed with [b]; the next read runs the init tasks again. */
class j0_2(@JvmField val b: Throwable) : p0_2()

/** One pending updateData call: its [transform] and the [b] that answers the caller. */
class i0_2(@JvmField val transform: suspend (Any?) -> Any?, @JvmField val b: CompletableDeferred<Any?>)
