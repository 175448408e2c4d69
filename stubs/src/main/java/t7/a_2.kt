// Stand-in for a holder with a channel of pending work (R8 name t7.a_2) whose consumer coroutine R8 merged
// into app.settings.MovieLoadTask (kind 24, run with q7.c_2 kind 16): f = the channel.
package t7

import kotlinx.coroutines.channels.Channel

class a_2 {
    @JvmField
    val f = Channel<Any?>(Channel.UNLIMITED)
}
