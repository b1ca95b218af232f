// Stand-in for the onDragStopped suspend lambda of material3's toolbar draggable; drags never stop here, as none start.
package unnamed

import kotlin.coroutines.Continuation

class ToolbarDragStoppedLambda(owner: Any?, completion: Continuation<Any?>?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, velocity: Any?, completion: Any?): Any? = Unit
}
