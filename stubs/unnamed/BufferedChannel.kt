// Stand-in for kotlinx.coroutines.channels.BufferedChannel (internal): a channel that hands on to the real Channel(capacity).
package unnamed

import kotlinx.coroutines.channels.Channel

class BufferedChannel(capacity: Int, onUndeliveredElement: ((Any?) -> Unit)?) :
    Channel<Any?> by Channel(capacity, onUndeliveredElement = onUndeliveredElement)
