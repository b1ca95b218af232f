// Stand-in for kotlinx.coroutines' internal BufferedChannelIterator: hasNext and next, handed on to the channel's own iterator.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BufferedChannelIterator(channel: BufferedChannel) {
    private val iterator = channel.iterator()

    /** hasNext, given the continuation: true, false or COROUTINE_SUSPENDED. */
    fun hasNext(completion: Continuation<Any?>): Any? = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(completion)

    fun next(): Any? = iterator.next()
}
