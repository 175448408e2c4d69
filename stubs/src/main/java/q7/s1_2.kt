// Stand-in for androidx.paging.SimpleProducerScope (R8 name q7.s1_2): the scope of a simpleChannelFlow
// producer, a coroutine scope that sends to the flow's channel.
package q7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

class s1_2(scope: CoroutineScope, override val channel: SendChannel<Any?>) :
    ProducerScope<Any?>, CoroutineScope by scope, SendChannel<Any?> by channel
