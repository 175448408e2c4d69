// Stand-in for paging-common's LoadType (q7.w_2), LoadState.Loading (q7.s_2), LoadState.Error
// (q7.r_2) and CombinedLoadStates (q7.g_2: a refresh, b prepend, c append).
package q7

import androidx.paging.LoadState
import androidx.paging.LoadStates

enum class w_2 { REFRESH, PREPEND, APPEND }

object s_2 : LoadState(false) {
    override fun toString() = "Loading"
}

class r_2(val error: Throwable) : LoadState(false) {
    override fun equals(other: Any?) = other is r_2 && other.error == error

    override fun hashCode() = error.hashCode()

    override fun toString() = "Error($error)"
}

/**
 * Refresh, prepend and append always come from source here, unlike paging, where a remote
 * mediator's states can set them.
 */
class g_2(val source: LoadStates) {
    @JvmField val a: LoadState = source.refresh
    @JvmField val b: LoadState = source.prepend
    @JvmField val c: LoadState = source.append

    val refresh get() = a
    val prepend get() = b
    val append get() = c

    override fun equals(other: Any?) = other is g_2 && other.source == source

    override fun hashCode() = source.hashCode()

    override fun toString() = "CombinedLoadStates(refresh=$a, prepend=$b, append=$c)"
}
