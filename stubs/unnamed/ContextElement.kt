// Stand-in for androidx.compose.ui.MotionDurationScale: a coroutine context element.
package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Unlike MotionDurationScale, there is no scaleFactor.
 */
interface ContextElement : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<ContextElement>
}
