// Stand-in for an R8-merged suspend lambda class of Compose foundation (kind 5: a draggable state's drag under its mutex); no drag happens here.
package unnamed

import kotlin.coroutines.Continuation

class ScopeBlock(state: SyncController?, block: DeltaLambda, completion: Continuation<Any?>?, kind: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}
