// Stand-in for the onDragStarted suspend lambda of Compose foundation's draggable node; no drag happens here.
package unnamed

import kotlin.coroutines.Continuation

class EnterTask(node: PinSyncNode, position: Long, completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}
