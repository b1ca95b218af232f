// Stand-in for Compose runtime's withFrameNanos; with no frame clock here, the frame is now.
package unnamed

import kotlin.coroutines.Continuation

object FrameClocks {
    @JvmStatic
    fun withFrame(onFrame: Function1<Any?, Any?>, completion: Continuation<Any?>): Any? = onFrame(System.nanoTime())
}
