// Stand-in for kotlinx.coroutines' ProducerCoroutine as a relaying collector reaches it: downstream is its channel, whose send takes the continuation first.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel

class RelayCollector(channel: SendChannel<Any?>) {
    @JvmField
    val downstream = Downstream(channel)

    class Downstream(private val channel: SendChannel<Any?>) {
        fun send(completion: Continuation<Any?>, element: Any?): Any? =
            (suspend { channel.send(element) }).startCoroutineUninterceptedOrReturn(completion)
    }
}
