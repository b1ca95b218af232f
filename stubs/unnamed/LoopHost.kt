// Stand-in for Compose foundation's MagnifierNode as its draw-signal loop reaches it: the magnifier and the signal channel.
package unnamed

import kotlin.coroutines.Continuation

class LoopHost {
    @JvmField var ticker: Any? = null
    @JvmField var signals: Signals? = null

    /** The draw-signal channel: receive waits for the next signal ([completion] is the caller's continuation). */
    interface Signals {
        fun receive(completion: Continuation<Any?>): Any?
    }
}
