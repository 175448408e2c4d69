// Stand-in for androidx.paging.LoadState and LoadStates (paging-common). Loading is q7.s_2, Error
// is q7.r_2.
package androidx.paging

/**
 * Only NotLoading is nested here; the library also nests Loading and Error and has Complete and
 * Incomplete constants.
 */
abstract class LoadState(val endOfPaginationReached: Boolean) {
    class NotLoading(endOfPaginationReached: Boolean) : LoadState(endOfPaginationReached) {
        override fun equals(other: Any?) = other is NotLoading && other.endOfPaginationReached == endOfPaginationReached

        override fun hashCode() = endOfPaginationReached.hashCode()

        override fun toString() = "NotLoading(endOfPaginationReached=$endOfPaginationReached)"
    }
}

data class LoadStates(val refresh: LoadState, val prepend: LoadState, val append: LoadState) {
    fun get(loadType: q7.w_2): LoadState = when (loadType) {
        q7.w_2.REFRESH -> refresh
        q7.w_2.PREPEND -> prepend
        q7.w_2.APPEND -> append
    }

    fun modify(loadType: q7.w_2, state: LoadState): LoadStates = when (loadType) {
        q7.w_2.REFRESH -> copy(refresh = state)
        q7.w_2.PREPEND -> copy(prepend = state)
        q7.w_2.APPEND -> copy(append = state)
    }

    companion object {
        val IDLE = LoadStates(LoadState.NotLoading(false), LoadState.NotLoading(false), LoadState.NotLoading(false))
    }
}
