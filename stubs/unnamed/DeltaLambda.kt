// Stand-in for an R8-merged suspend lambda class of Compose foundation's draggable node (kind 1 the drag block, kind 2 onDragStopped); no drag happens here.
package unnamed

import kotlin.coroutines.Continuation

class DeltaLambda(a: Any?, b: Any?, source: InteractionSourceRef?, completion: Continuation<Any?>?, kind: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}
