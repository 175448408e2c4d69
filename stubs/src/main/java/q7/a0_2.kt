// Stand-in for androidx.paging.PageEvent.LoadStateUpdate (R8 name q7.a0_2): the load states of the source
// (a) and of the remote mediator (b, none here).
package q7

import androidx.paging.LoadStates

data class a0_2(@JvmField val a: LoadStates, @JvmField val b: LoadStates?)
